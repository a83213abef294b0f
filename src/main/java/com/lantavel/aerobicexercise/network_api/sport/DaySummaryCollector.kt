/*
 * Receives each SportDaySummaryResult that collectDaySummary reads from sportViewModel.daySummary,
 * calling canceled(scope), then e, then succCallback, in that order, for every value.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DaySummaryCollector(
    private val scope: CoroutineScope, private val tag: String,
    private val succCallback: (SportDaySummaryResult) -> Unit,
) : FlowCollector<SportDaySummaryResult> {
    override suspend fun emit(value: SportDaySummaryResult) {
        canceled(scope)
        // The value is turned into text with its toString and put after the "succ：" prefix.
        e("succ：$value", tag)
        succCallback(value)
    }
}
