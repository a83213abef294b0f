/*
 * Handles a failed token refresh message: it calls canceled on the scope, logs the message, passes
 * it to the callback and then shows it through ToastUtils.shortToast.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 刷新token失败，回调并Toast提示
 */
class TokenExpiredFailEmitter(
    private val scope: CoroutineScope,
    private val tag: String,
    private val failCallback: (errMsg: String) -> Unit
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        scope.canceled()
        "error：$value".e(tag)
        // The callback runs before the toast, so an exception thrown by the callback means no
        // toast is shown.
        failCallback.invoke(value)
        // Toast提示
        ToastUtils.shortToast(value)
    }

}
