/*
 * Collects the view model's errorMessage flow for content publishing. Each value goes to a
 * PublishFailureCollector built from the caller's scope, the stored repeatScope, the tag and the
 * failure callback.
 */
package com.lantavel.aerobicexercise.network_api.community

import kotlinx.coroutines.CoroutineScope

class PublishContentErrorObserver(
    private val controller: CommunityController<*>,
    private val repeatScope: CoroutineScope,
    private val tag: String,
    private val failCallback: (String) -> Unit,
) {
    /**
     * The scope comes with each call, while repeatScope is fixed at construction.
     */
    suspend fun observe(scope: CoroutineScope) {
        controller.communityViewModel.errorMessage.collect(
            PublishFailureCollector(scope, repeatScope, tag, failCallback)
        )
    }
}
