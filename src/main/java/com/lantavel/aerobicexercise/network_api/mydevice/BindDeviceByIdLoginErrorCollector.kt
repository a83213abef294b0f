/*
 * Handles each login error message met while binding by ID in a fixed order: canceled() on the
 * given scope, then e with the tag, then a short toast, then the callback with the same text.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class BindDeviceByIdLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallBack: (errorMeg: String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        e("loginError：$value", tag)
        ToastUtils.shortToast(value)
        loginErrorCallBack.invoke(value)
    }
}
