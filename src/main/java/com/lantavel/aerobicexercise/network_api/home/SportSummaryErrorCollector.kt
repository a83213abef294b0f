/*
 * Handles each error message for the summary request: calls canceled() on the scope first, logs
 * the message under tag, then runs failCallback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SportSummaryErrorCollector(
   private val scope: CoroutineScope, private val tag: String,
   private val failCallback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        "error：$value".e(tag)
        // The callback comes before the toast, so if it throws, the toast is never shown.
        failCallback.invoke(value)
        ToastUtils.shortToast(value)
    }

}
