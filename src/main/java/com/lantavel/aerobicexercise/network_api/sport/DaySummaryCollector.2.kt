package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector for day-summary success values. Every emission goes through the same steps as the
 * inline lambdas in SportController.
 */
internal class DaySummaryCollector(
        private val scope: CoroutineScope,
        private val tag: String,
        private val succCallback: (SportDaySummaryResult) -> Unit
) : FlowCollector<SportDaySummaryResult>{
    override suspend fun emit(value: SportDaySummaryResult) {
        // The scope belongs to the collecting coroutine, not to the flow.
        canceled(scope)

        e("succ：$value", tag)
        succCallback.invoke(value)
    }
}
