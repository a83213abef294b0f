/*
 * Handles each login-error message from the add-products path. Each message goes through the
 * scope's canceled() helper, then to e with a "loginError：" prefix and the tag, then to a short
 * toast, and last to loginErrorCallBack.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 功能描述： 登录错误
 */
class AddProductsLoginErrorCollector constructor(
        private val scope: CoroutineScope,
        private val tag: String,
        val loginErrorCallBack: (String) -> Unit) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // This runs before anything else, so the callback sees the scope after this call.
        scope.canceled()
        e("loginError：$value", tag)
        ToastUtils.shortToast(value)
        loginErrorCallBack(value)
    }

}
