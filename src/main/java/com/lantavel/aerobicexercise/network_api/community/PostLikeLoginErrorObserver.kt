/*
 * Collects the view model's loginError flow with a PostLikeLoginErrorCollector, so observe
 * suspends for as long as that collection runs.
 */
package com.lantavel.aerobicexercise.network_api.community

internal class PostLikeLoginErrorObserver(
    private val controller: CommunityController<*>,
    private val tag: String,
    private val loginError: (String) -> Unit
) {
    suspend fun observe() {
        controller.communityViewModel.loginError.collect(
            PostLikeLoginErrorCollector(tag, loginError)
        )
    }
}
