/*
 * Sends every message from the view model's errorMessage flow to a SportPkTabErrorCollector built
 * from the given scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

suspend fun SportController<*>.observeSportPkTabError(
    scope: CoroutineScope,
    tag: String,
    failCallback: (String) -> Unit
) {
    sportViewModel.errorMessage.collect(SportPkTabErrorCollector(scope, tag, failCallback))
}
