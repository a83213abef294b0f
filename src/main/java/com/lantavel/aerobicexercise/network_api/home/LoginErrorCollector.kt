/*
 * Flow collector for login-error strings: for each emitted value it calls canceled() on the held
 * scope, logs the value under the tag, and then passes it to the callback, in that order.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 登录错误收集：取消所在协程，记录日志并回调错误信息
 */
class LoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallback: (String) -> Unit,
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        scope.canceled()
        e("loginError：$value", tag)
        loginErrorCallback(value)
    }
}
