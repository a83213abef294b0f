/*
 * Handles each challenge error message: it calls scope.canceled(), logs the message under the tag
 * with an "error" prefix, then passes it to the callback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class HomeChallengeSummaryErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val callback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        "error：$value".e(tag)
        // Unlike the aerobic summary error collectors, this one makes no toast call.
        callback(value)
    }
}
