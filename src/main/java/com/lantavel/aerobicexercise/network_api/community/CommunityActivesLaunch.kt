/*
 * Each time the owner's lifecycle reaches RESUMED, three coroutines start that collect the
 * community view model's success, error and login-error flows, each with its matching collector.
 * repeatOnLifecycle cancels them when the lifecycle drops below RESUMED and starts them again on
 * the next resume. The call suspends until the lifecycle is destroyed.
 */
package com.lantavel.aerobicexercise.network_api.community

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

suspend fun LifecycleOwner.launchCommunityActives(
    controller: CommunityController<*>,
    succTag: String,
    succCallback: (CommunityActivesResult) -> Unit,
    failTag: String,
    failCallback: (String) -> Unit,
    loginTag: String,
    loginError: (String) -> Unit,
) =
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        launch {
            // Each collector gets its own launch scope as the child and the repeatOnLifecycle
            // block scope as the parent.
            controller.communityViewModel.communityActive.collect(CommunityActivesSuccCollector(this, this@repeatOnLifecycle, succTag, succCallback))
        }
        launch {
            controller.communityViewModel.errorMessage.collect(CommunityActivesErrorCollector(this, this@repeatOnLifecycle, failTag, failCallback))
        }
        launch {
            controller.communityViewModel.loginError.collect(CommunityActivesLoginErrorCollector(this, this@repeatOnLifecycle, loginTag, loginError))
        }
    }
