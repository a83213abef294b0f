/*
 * Handles login-error strings in the same order as the other error collectors. It calls canceled
 * on the scope, then e with the tag, then shows a short toast of the message, and finally gives
 * the callback the same text.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SleepOemLoginErrorCollector(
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
