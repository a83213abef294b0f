/*
 * Passes each loginError value from the controller's view model to a
 * DeleteCommunityPostsLoginErrorCollector, and keeps the caller suspended for as long as
 * collection lasts.
 */
package com.lantavel.aerobicexercise.network_api.community

import kotlinx.coroutines.CoroutineScope

internal suspend fun CommunityController<*>.collectDeleteCommunityPostsLoginErrors(
    child: CoroutineScope,
    parent: CoroutineScope,
    tag: String,
    loginError: (String) -> Unit,
) {
    communityViewModel.loginError.collect(DeleteCommunityPostsLoginErrorCollector(child, parent, tag, loginError))
}
