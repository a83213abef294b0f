/*
 * Handles each login error message the same way as HomeAerobicSummaryNewErrorCollector, but logs
 * it with a "loginError" prefix: it calls scope.canceled(), logs, passes the text to
 * ToastUtils.shortToast, then invokes the callback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class HomeAerobicSummaryNewLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val callback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Runs first, so it has already been called even if a later step throws.
        scope.canceled()
        "loginError：$value".e(tag)
        ToastUtils.shortToast(value)
        callback(value)
    }
}
