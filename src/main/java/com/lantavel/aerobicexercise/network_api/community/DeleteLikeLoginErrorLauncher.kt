/*
 * Collects the view model's loginError stream with a DeleteLikeLoginErrorCollector, passing the
 * collecting scope as child and outerScope as parent.
 */
package com.lantavel.aerobicexercise.network_api.community

import kotlinx.coroutines.CoroutineScope

//未登录错误
internal class DeleteLikeLoginErrorLauncher(
    private val outerScope: CoroutineScope,
    private val controller: CommunityController<*>,
    private val loginErrorTag: String,
    private val loginError: (error: String) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        // run stays suspended here while loginError is being collected.
        controller.communityViewModel.loginError.collect(
            DeleteLikeLoginErrorCollector(
                scope,
                outerScope,
                loginErrorTag,
                loginError
            )
        )
    }
}
