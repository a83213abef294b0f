/*
 * Handles HomeTopDate login-error messages: it cancels the scope, logs with a loginError prefix,
 * shows a short toast, and calls loginErrorCallback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 登录类错误收集
 */
internal class HomeTopDateLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Cancelling the receiver scope also cancels any sibling coroutine started in that same
        // scope.
        scope.cancel()
        e("loginError：${value}", tag)
        ToastUtils.shortToast(value)
        loginErrorCallback(value)
    }
}
