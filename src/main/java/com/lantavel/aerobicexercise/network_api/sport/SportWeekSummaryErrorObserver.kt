/*
 * Collects the view model's errorMessage flow, the same flow observeSportPkTabError reads, into a
 * SportWeekSummaryErrorCollector built from the given scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

suspend fun SportController<*>.observeSportWeekSummaryError(
    scope: CoroutineScope,
    tag: String,
    failCallback: (String) -> Unit
) {
    sportViewModel.errorMessage.collect(
        SportWeekSummaryErrorCollector(
            scope,
            tag,
            failCallback
        )
    )
}
