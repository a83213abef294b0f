package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * Sends each SportSummaryResult from the view model's weekSummary flow to a
 * SportWeekSummaryCollector built from the given scope, tag and callback.
 */
suspend fun SportController<*>.observeSportWeekSummary(
    scope: CoroutineScope,
    tag: String,
    succCallback: (SportSummaryResult) -> Unit
) {
    sportViewModel.weekSummary.collect(
        SportWeekSummaryCollector(
            scope,
            tag,
            succCallback
        )
    )
}
