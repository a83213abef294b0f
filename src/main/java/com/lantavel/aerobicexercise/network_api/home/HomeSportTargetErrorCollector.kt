/*
 * Handles each message from a String error flow: it calls the common_tools canceled extension on
 * the given scope, logs the message under tag, shows a short toast, and passes the message to
 * failCallback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 错误类收集
 */
internal class HomeSportTargetErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val failCallback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        e("error：${value}", tag)
        ToastUtils.shortToast(value)
        // The callback runs last, so it gets the same text that was logged and shown.
        failCallback(value)
    }
}
