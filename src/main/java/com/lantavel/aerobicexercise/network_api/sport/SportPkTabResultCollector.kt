/*
 * Handles each SportPKTabResult in a fixed order: it calls canceled() on the scope, passes a
 * "succ" line with the tag to e, then gives the result to succCallback. Unlike the error
 * collectors, it shows no toast.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SportPkTabResultCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (SportPKTabResult) -> Unit
) : FlowCollector<SportPKTabResult> {
    override suspend fun emit(value: SportPKTabResult) {
        scope.canceled()
        e("succ\uff1a$value", tag)
        succCallback(value)
    }
}
