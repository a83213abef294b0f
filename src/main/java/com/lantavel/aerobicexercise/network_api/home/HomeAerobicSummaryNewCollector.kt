/*
 * Handles each aerobic summary result from a flow in a fixed order: it calls scope.canceled(),
 * logs the value under the tag with a "succ" prefix, then passes it to the callback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class HomeAerobicSummaryNewCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val callback: (HomeAerobicSummaryResultNew) -> Unit
) : FlowCollector<HomeAerobicSummaryResultNew> {
    override suspend fun emit(value: HomeAerobicSummaryResultNew) {
        // Called again for every emitted value, always before logging and the callback.
        scope.canceled()
        "succ：$value".e(tag)
        callback(value)
    }
}
