/*
 * Feeds each homeSportSummary value, null included, to a SportSummarySuccCollector; the Nothing
 * return type means the call ends only by an exception such as cancellation.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectSportSummarySucc(
    controller: HomeController<*>,tag: String,succCallback: (sportSummaryResult: SportSummaryResult?) -> Unit
): Nothing = controller.homeViewModel.homeSportSummary.collect(
    SportSummarySuccCollector(
        this,
        tag,
        succCallback
    )
)
