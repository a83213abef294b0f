/*
 * Handles each login-error message from a flow: calls canceled on the held scope, passes the
 * message with the tag to e, and shows it through ToastUtils.shortToast.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class BindDevicesLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallBack: (error: String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        e("loginError：$value", tag)
        ToastUtils.shortToast(value)
        // Runs last, so the callback gets the message only after the toast call has returned.
        loginErrorCallBack.invoke(value)
    }
}
