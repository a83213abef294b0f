/*
 * Passes each value of the home view model's homeChallengeSummarry flow to a new
 * HomeChallengeSummaryCollector built from the given scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

class HomeChallengeSummaryWatcher(
    private val controller: HomeController<*>,
    private val tag: String,
    private val callback: (HomeChallengeResult) -> Unit
) {
    /**
     * Suspends the caller until homeChallengeSummarry completes or the calling coroutine is
     * cancelled.
     */
    suspend fun collectSummary(scope: CoroutineScope) {
        controller.homeViewModel.homeChallengeSummarry.collect(
            HomeChallengeSummaryCollector(
                scope, tag, callback
            )
        )
    }
}
