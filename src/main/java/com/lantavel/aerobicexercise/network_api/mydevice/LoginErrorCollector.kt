/*
 * Applies ErrorStressCollector's steps to login errors: each value triggers scope.canceled(), then
 * an e(tag) call with a "loginError：" prefix, then a short toast, and finally loginErrorCallBack.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class LoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallBack: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        "loginError：$value".e(tag)
        ToastUtils.shortToast(value)
        // The callback gets the unprefixed value as it was emitted.
        loginErrorCallBack(value)
    }
}
