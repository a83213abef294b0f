/*
 * Handles each message from a String login-error flow: it calls scope.canceled(), logs the message
 * with a loginError prefix under tag, shows a short toast, and then calls loginErrorCallback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 登录类错误收集
 */
internal class HomeSportTargetLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // canceled comes from common_tools, unlike the kotlinx cancel used by the HomeTopDate
        // collectors.
        scope.canceled()
        e("loginError：${value}", tag)
        ToastUtils.shortToast(value)
        loginErrorCallback(value)
    }
}
