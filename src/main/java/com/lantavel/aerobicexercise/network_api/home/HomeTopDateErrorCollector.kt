/*
 * Handles each HomeTopDate error message: it cancels the scope, logs the message, shows a short
 * toast, and calls failCallback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 错误类收集
 */
internal class HomeTopDateErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val failCallback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // The kotlinx cancel throws IllegalStateException if the scope has no Job; cancellation is
        // cooperative, so the steps below still run until a suspension point checks it.
        scope.cancel()
        e("error：${value}", tag)
        ToastUtils.shortToast(value)
        failCallback(value)
    }
}
