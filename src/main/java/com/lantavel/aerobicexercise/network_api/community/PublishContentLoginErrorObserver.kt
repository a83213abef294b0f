/*
 * Collects the view model's loginError flow during content publishing through a
 * PublishLoginErrorCollector. That collector receives the per-call scope, the stored repeatScope,
 * the tag and the loginError callback.
 */
package com.lantavel.aerobicexercise.network_api.community

import kotlinx.coroutines.CoroutineScope

class PublishContentLoginErrorObserver(
    private val controller: CommunityController<*>,
    private val repeatScope: CoroutineScope,
    private val tag: String,
    private val loginError: (String) -> Unit
) {
    /**
     * Suspends until the collection ends or is cancelled.
     */
    suspend fun observe(scope: CoroutineScope) {
        controller.communityViewModel.loginError.collect(
            PublishLoginErrorCollector(
                scope,
                repeatScope,
                tag,
                loginError
            )
        )
    }
}
