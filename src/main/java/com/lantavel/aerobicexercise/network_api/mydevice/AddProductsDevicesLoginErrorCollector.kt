/*
 * Handles each login error message from a flow in a fixed order: canceled() on the given scope
 * first, then e with the tag, then a short toast, then the callback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class AddProductsDevicesLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallBack: (errorMeg: String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled() //取消事件监听
        e("loginError：$value", tag)
        ToastUtils.shortToast(value)
        // Runs once for every emitted value.
        loginErrorCallBack.invoke(value)
    }
}
