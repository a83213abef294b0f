/*
 * Passes each value of the home view model's homeAerobicSummaryNew flow to a new
 * HomeAerobicSummaryNewCollector, which forwards every result to the callback.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

class HomeAerobicSummaryNewWatcher(
    private val controller: HomeController<*>,
    private val tag: String,
    private val callback: (HomeAerobicSummaryResultNew) -> Unit
) {
    /**
     * Suspends until the flow completes or the calling coroutine is cancelled, so run it in its
     * own coroutine.
     */
    suspend fun collectSummary(scope: CoroutineScope) {
        controller.homeViewModel.homeAerobicSummaryNew.collect(
            HomeAerobicSummaryNewCollector(
                scope, tag, callback
            )
        )
    }
}
