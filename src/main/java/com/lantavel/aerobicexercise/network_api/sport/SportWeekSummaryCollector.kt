/*
 * Handles each SportSummaryResult in a fixed order: it calls canceled() on the scope, passes a
 * "succ" line with the tag to e, then gives the result to succCallback. No toast is shown on this
 * path.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SportWeekSummaryCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (SportSummaryResult) -> Unit
) : FlowCollector<SportSummaryResult> {
    override suspend fun emit(value: SportSummaryResult) {
        scope.canceled()
        e("succ\uff1a$value", tag)
        succCallback(value)
    }
}
