/*
 * Starts three sibling coroutines in the given scope, one each for the delete-like success,
 * failure and login-error streams, and gives each one its own tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.community

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

//所有的订阅者都写中这里
internal class DeleteLikeCollectLauncher(
    private val controller: CommunityController<*>,
    private val tag: String,
    private val succCallback: (result: CommunityPostsLikeResult) -> Unit,
    private val failTag: String,
    private val failCallback: (error: String) -> Unit,
    private val loginErrorTag: String,
    private val loginError: (error: String) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        // scope becomes the launcher's outer scope, and this, the newly launched coroutine,
        // becomes its collecting scope, so each collector holds both its own coroutine and the
        // shared parent.
        scope.launch {
            DeleteLikeSuccessLauncher(scope, controller, tag, succCallback).run(this)
        }
        scope.launch {
            DeleteLikeFailLauncher(scope, controller, failTag, failCallback).run(this)
        }
        scope.launch {
            DeleteLikeLoginErrorLauncher(scope, controller, loginErrorTag, loginError).run(this)
        }
    }
}
