/*
 * Handles each week-summary error string in a fixed order: it calls canceled() on the scope,
 * passes the message (prefixed with "error" and a full-width colon) and the tag to e, shows a
 * short toast, then calls failCallback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SportWeekSummaryErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val failCallback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        e("error\uff1a$value", tag)
        ToastUtils.shortToast(value)
        // The callback runs last and gets the unprefixed message.
        failCallback(value)
    }
}
