/*
 * Handles each login-error message as a flow collector. For every string it calls canceled with
 * the held scope, then passes the message to e with the tag and to ToastUtils.shortToast, and
 * finally to the caller's callback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class HrvLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallBack: ((errorMsg: String) -> Unit)
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        canceled(scope)
        e("loginError：$value",tag)
        ToastUtils.shortToast(value)
        loginErrorCallBack(value)

    }
}
