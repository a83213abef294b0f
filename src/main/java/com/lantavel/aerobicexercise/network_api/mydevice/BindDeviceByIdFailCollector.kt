/*
 * Handles each failure message from binding a device by ID in a fixed order: canceled() on the
 * given scope first, then e with the tag, then a short toast of the message, and the failure
 * callback last.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class BindDeviceByIdFailCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val failCallback: (errorMeg: String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled() //取消事件监听
        e("error：$value", tag)
        ToastUtils.shortToast(value)
        failCallback.invoke(value)
    }
}
