/*
 * Handles each login error string from the home view model: canceled() on the scope first, then e
 * with the tag, then the callback, then a short toast.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** 登录错误回调 */
class IsTokenExpiredLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag:String,
    private val loginErrorCallback: (String)->Unit)
    : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        "loginError：$value".e(tag)
        // Unlike the week-sports collectors, the callback runs before the toast, so an exception
        // thrown by the callback skips the toast.
        loginErrorCallback.invoke(value)
        ToastUtils.shortToast(value)
    }
}
