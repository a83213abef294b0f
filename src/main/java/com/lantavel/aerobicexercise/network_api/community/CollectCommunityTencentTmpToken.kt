/*
 * Routes the community view model's temporary-token result, error message and login error to three
 * separate collectors, each with its own tag and callback. Each emitter receives both the scope of
 * its own launch and the shared repeatOnLifecycle scope.
 */
package com.lantavel.aerobicexercise.network_api.community

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

suspend fun collectCommunityTencentTmpToken(
    owner: LifecycleOwner,
    controller: CommunityController<*>,
    successTag: String,
    succCallback: (CommunityTencentTmpTokenResult) -> Unit,
    failTag: String,
    failCallback: (String) -> Unit,
    loginErrorTag: String,
    loginError: (String) -> Unit
) {
    // Reruns the block each time the owner reaches RESUMED and cancels it when the owner drops
    // below that state; the call suspends the caller until the lifecycle is destroyed.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        launch {
            controller.communityViewModel.communityTencentTmpToken.collect(
                TmpTokenSuccessEmitter(this, this@repeatOnLifecycle, successTag, succCallback)
            )
        }

        launch {
            controller.communityViewModel.errorMessage.collect(
                TmpTokenFailureEmitter(this, this@repeatOnLifecycle, failTag, failCallback)
            )
        }

        launch {
            controller.communityViewModel.loginError.collect(
                TmpTokenLoginErrorEmitter(this, this@repeatOnLifecycle, loginErrorTag, loginError)
            )
        }
    }
}
