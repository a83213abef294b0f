/*
 * Passes each value of the home view model's loginError flow to a new
 * HomeAerobicSummaryNewLoginErrorCollector, with the same wiring as
 * HomeAerobicSummaryLoginErrorWatcher.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

class HomeAerobicSummaryNewLoginErrorWatcher(
    private val controller: HomeController<*>,
    private val tag: String,
    private val callback: (String) -> Unit
) {
    /**
     * Each call builds its own collector and starts a separate collection of loginError.
     */
    suspend fun collectLoginError(scope: CoroutineScope) {
        controller.homeViewModel.loginError.collect(
            HomeAerobicSummaryNewLoginErrorCollector(
                scope, tag, callback
            )
        )
    }
}
