/*
 * Passes each errorMessage value from the controller's view model to a
 * DeleteCommunityPostsFailureCollector, and keeps the caller suspended for as long as collection
 * lasts.
 */
package com.lantavel.aerobicexercise.network_api.community

import kotlinx.coroutines.CoroutineScope

internal suspend fun CommunityController<*>.collectDeleteCommunityPostsErrors(
    child: CoroutineScope,
    parent: CoroutineScope,
    tag: String,
    failCallback: (String) -> Unit,
) {
    communityViewModel.errorMessage.collect(DeleteCommunityPostsFailureCollector(child, parent, tag, failCallback))
}
