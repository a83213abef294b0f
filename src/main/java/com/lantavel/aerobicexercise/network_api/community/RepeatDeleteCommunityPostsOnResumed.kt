/*
 * Keeps the three delete-posts collectors running only while the owner is RESUMED.
 * repeatOnLifecycle cancels them when the owner leaves that state and launches a fresh set, with a
 * new parent scope, on each resume.
 */
package com.lantavel.aerobicexercise.network_api.community

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.repeatDeleteCommunityPostsOnResumed(
    controller: CommunityController<*>,
    tag: String,
    succCallback: (Int) -> Unit,
    tag1: String,
    failCallback: (String) -> Unit,
    tag2: String,
    loginError: (String) -> Unit,
) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        launchDeleteCommunityPostsCollectors(controller, tag, succCallback, tag1, failCallback, tag2, loginError)
    }
}
