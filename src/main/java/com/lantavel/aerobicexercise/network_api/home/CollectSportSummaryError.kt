/*
 * Reads the same errorMessage flow that collectSportProgramsError reads, but routes each value
 * through a SportSummaryErrorCollector; the Nothing return means it never completes normally.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectSportSummaryError(
   controller: HomeController<*>, tag: String, failCallback: (String) -> Unit
): Nothing = controller.homeViewModel.errorMessage.collect(
    SportSummaryErrorCollector(
        this,
        tag,
        failCallback
    )
)
