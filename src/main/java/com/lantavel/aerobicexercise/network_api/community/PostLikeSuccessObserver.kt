/*
 * Collects the view model's postCommunityPostsLike flow with a PostLikeSuccessCollector built from
 * the tag and the success callback. It suspends while collection runs.
 */
package com.lantavel.aerobicexercise.network_api.community

internal class PostLikeSuccessObserver(
    private val controller: CommunityController<*>,
    private val tag: String,
    private val succCallback: (CommunityPostsLikeResult) -> Unit,
) {
    
    suspend fun observe() {
        controller.communityViewModel.postCommunityPostsLike.collect(
            PostLikeSuccessCollector(tag, succCallback)
        )
    }
}
