/*
 * Passes each value of the home view model's errorMessage flow to a new
 * HomeAerobicSummaryNewErrorCollector built from the given scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

class HomeAerobicSummaryNewErrorWatcher(
    private val controller: HomeController<*>,
    private val tag: String,
    private val callback: (String) -> Unit
) {
    /**
     * Suspends the caller until errorMessage completes or the calling coroutine is cancelled.
     */
    suspend fun collectErrorMessage(scope: CoroutineScope) {
        controller.homeViewModel.errorMessage.collect(
            HomeAerobicSummaryNewErrorCollector(
                scope, tag, callback
            )
        )
    }
}
