/*
 * Handles each login error for the summary request: calls canceled() on the scope first, logs it
 * under tag, and then runs the callback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SportSummaryLoginErrorCollector (
    private val scope: CoroutineScope, private val tag: String,
    private val loginErrorCallback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        "loginError：$value".e(tag)
        // The callback comes before the toast, so an exception here skips the toast, the reverse
        // of the programs login collector.
        loginErrorCallback(value)
        ToastUtils.shortToast(value)
    }
}
