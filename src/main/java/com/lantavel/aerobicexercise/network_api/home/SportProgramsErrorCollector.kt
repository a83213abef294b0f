/*
 * Handles each error message for the programs request: calls canceled() on the scope first, logs
 * the message under tag, and shows it as a short toast.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SportProgramsErrorCollector(
    private val scope: CoroutineScope, private val tag: String,
    private val failCallback: (String) -> Unit
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        scope.canceled()
        "error：$value".e(tag)
        ToastUtils.shortToast(value)
        // The callback runs after the toast, unlike in SportSummaryErrorCollector, where it runs
        // first.
        failCallback.invoke(value)
    }
}
