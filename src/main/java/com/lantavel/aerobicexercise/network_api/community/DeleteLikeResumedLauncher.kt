/*
 * Ties the delete-like collectors to the owner's lifecycle: each time it reaches RESUMED, a fresh
 * DeleteLikeCollectLauncher starts all three collectors, and they are cancelled when the owner
 * leaves RESUMED.
 */
package com.lantavel.aerobicexercise.network_api.community

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class DeleteLikeResumedLauncher(
    private val owner: LifecycleOwner,
    private val controller: CommunityController<*>,
    private val tag: String,
    private val succCallback: (result: CommunityPostsLikeResult) -> Unit,
    private val failTag: String,
    private val failCallback: (error: String) -> Unit,
    private val loginErrorTag: String,
    private val loginError: (error: String) -> Unit,
) {
    suspend fun run() {
        // repeatOnLifecycle keeps run suspended until the lifecycle is destroyed and restarts this
        // block on every return to RESUMED.
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            DeleteLikeCollectLauncher(
                controller,
                tag,
                succCallback,
                failTag,
                failCallback,
                loginErrorTag,
                loginError
            ).run(this)
        }
    }
}
