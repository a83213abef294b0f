/*
 * Passes each value of the home view model's loginError flow to a new
 * HomeAerobicSummaryNewLoginErrorCollector built from the given scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

class HomeAerobicSummaryLoginErrorWatcher(
    private val controller: HomeController<*>,
    private val tag: String,
    private val callback: (String) -> Unit
) {
    /**
     * Suspends the caller until loginError completes or the calling coroutine is cancelled.
     */
    suspend fun collectLoginError(scope: CoroutineScope) {
        controller.homeViewModel.loginError.collect(
            HomeAerobicSummaryNewLoginErrorCollector(
                scope, tag, callback
            )
        )
    }
}
