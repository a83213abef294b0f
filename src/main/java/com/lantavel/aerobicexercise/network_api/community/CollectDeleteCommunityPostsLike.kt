/*
 * Passes each deleteCommunityPostsLike value from the controller's view model to a
 * DeleteLikeSuccessCollector, and keeps the caller suspended for as long as collection lasts.
 */
package com.lantavel.aerobicexercise.network_api.community

import kotlinx.coroutines.CoroutineScope

internal suspend fun CommunityController<*>.collectDeleteCommunityPostsLike(
    child: CoroutineScope,
    parent: CoroutineScope,
    tag: String,
    succCallback: (CommunityPostsLikeResult) -> Unit,
) {
    communityViewModel.deleteCommunityPostsLike.collect(DeleteLikeSuccessCollector(child, parent, tag, succCallback))
}
