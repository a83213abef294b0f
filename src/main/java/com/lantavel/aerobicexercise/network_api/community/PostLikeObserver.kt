/*
 * Wires the post-like results to callbacks by starting the success, error and login-error
 * observers, each in its own coroutine in the fragment's lifecycleScope.
 */
package com.lantavel.aerobicexercise.network_api.community

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal class PostLikeObserver(
    private val controller: CommunityController<*>,
    private val tag: String,
    private val succCallback: (CommunityPostsLikeResult) -> Unit,
    private val failCallback: (String) -> Unit,
    private val loginError: (String) -> Unit
) {
    
    /**
     * Each observer's observe suspends while it collects, so the observers need separate launches.
     * In one coroutine, the later observers would wait for the first collection to end. All three
     * are cancelled with the fragment's lifecycle scope.
     */
    fun observe() {
        controller.fragment.lifecycleScope.launch {
            PostLikeSuccessObserver(controller, tag, succCallback).observe()
        }
        controller.fragment.lifecycleScope.launch {
            PostLikeErrorObserver(controller, tag, failCallback).observe()
        }
        controller.fragment.lifecycleScope.launch {
            PostLikeLoginErrorObserver(controller, tag, loginError).observe()
        }
    }
}
