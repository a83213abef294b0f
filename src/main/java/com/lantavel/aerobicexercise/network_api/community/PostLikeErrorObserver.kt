/*
 * Collects the view model's errorMessage flow with a PostLikeErrorCollector, so observe suspends
 * for as long as that collection runs.
 */
package com.lantavel.aerobicexercise.network_api.community

internal class PostLikeErrorObserver(
    private val controller: CommunityController<*>,
    private val tag: String,
    private val failCallback: (String) -> Unit,
) {
    suspend fun observe() {
        controller.communityViewModel.errorMessage.collect(
            PostLikeErrorCollector(tag, failCallback)
        )
    }
}
