/*
 * Receives each SportHandPickResult that collectHandPickItems reads from
 * sportViewModel.handPickItems; unlike the error collectors it makes no ToastUtils call, only
 * canceled(scope), e and succCallback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HandPickSuccCollector(
    private val scope: CoroutineScope, private val tag: String,
    private val succCallback: (SportHandPickResult) -> Unit,
) : FlowCollector<SportHandPickResult> {
    override suspend fun emit(value: SportHandPickResult) {
        canceled(scope)
        e("succ：$value", tag)
        // The callback receives the same object that was passed into the message for e.
        succCallback(value)
    }
}
