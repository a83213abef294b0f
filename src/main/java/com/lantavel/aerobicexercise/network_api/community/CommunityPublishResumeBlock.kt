/*
 * Ties a publish request's outcome to the owner's lifecycle. While the owner is RESUMED, it
 * collects three flows from the controller's view model: Int success values and String failure and
 * login-error messages. Each flow gets its own collector, which receives its tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.community

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * 在 owner 处于 RESUMED 时并行收集发布的成功、失败和登录失效三路结果。
 * 任一路收到结果后会取消自身与外层 scope。
 */
class CommunityPublishResumeBlock(
    private val owner: LifecycleOwner,
    private val communityController: CommunityController<*>,
    private val tag: String,
    private val succCallback: (Int) -> Unit,
    private val failTag: String,
    private val failCallback: (String) -> Unit,
    private val loginTag: String,
    private val loginError: (String) -> Unit,
) {

    /**
     * Suspends for as long as repeatOnLifecycle keeps running, and restarts all three collections
     * each time the owner returns to RESUMED.
     */
    suspend fun runWhenResumed() {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            launch {
                // Here this is the launch scope, passed as child, and this@repeatOnLifecycle is
                // the scope shared by all three launches, passed as parent.
                communityController.communityViewModel.communityPublishContent.collect(
                    PublishSuccessCollector(this, this@repeatOnLifecycle, tag, succCallback)
                )
            }
            launch {
                communityController.communityViewModel.failMessage.collect(
                    PublishFailureCollector(this, this@repeatOnLifecycle, failTag, failCallback)
                )
            }
            launch {
                communityController.communityViewModel.loginErrorMessage.collect(
                    PublishLoginErrorCollector(this, this@repeatOnLifecycle, loginTag, loginError)
                )
            }
        }
    }
}
