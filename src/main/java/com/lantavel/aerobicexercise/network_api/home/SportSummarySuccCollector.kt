/*
 * Handles each summary result, which may be null: calls canceled() on the scope first, logs the
 * value under tag, then passes it to succCallback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SportSummarySuccCollector(
   private val scope: CoroutineScope, private val tag: String,
   private val succCallback: ((sportSummaryResult: SportSummaryResult?) -> Unit)
) :
    FlowCollector<SportSummaryResult?> {
    override suspend fun emit(value: SportSummaryResult?) {
        scope.canceled()
        "succ：$value".e(tag)
        // null reaches the callback unchanged, so callers must handle a missing summary; the log
        // line then reads "succ：null".
        succCallback(value)
    }

}
