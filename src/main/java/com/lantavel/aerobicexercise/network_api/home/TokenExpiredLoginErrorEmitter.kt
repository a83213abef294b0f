/*
 * Handles a login error during token refresh in the same order as TokenExpiredFailEmitter:
 * canceled on the scope, a log line prefixed with loginError：, the callback, then a short toast of
 * the message.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 刷新token - loginErrorEmitter
 */
class TokenExpiredLoginErrorEmitter(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallback: (errMsg: String) -> Unit
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        scope.canceled()
        "loginError：$value".e(tag)
        // The message reaches the callback and the toast unchanged; only the log line carries the
        // prefix.
        loginErrorCallback.invoke(value)
        // Toast提示
        ToastUtils.shortToast(value)
    }

}
