/*
 * Sends each SportPKTabResult from the view model's sportPKTabResult flow to a
 * SportPkTabResultCollector built from the given scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

suspend fun SportController<*>.observeSportPkTabResult(
    scope: CoroutineScope,
    tag: String,
    succCallback: (SportPKTabResult) -> Unit
) {
    sportViewModel.sportPKTabResult.collect(
        SportPkTabResultCollector(
            scope,
            tag,
            succCallback
        )
    )
}
