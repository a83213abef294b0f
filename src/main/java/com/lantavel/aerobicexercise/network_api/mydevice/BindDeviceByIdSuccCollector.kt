/*
 * Handles each BindDevicesDetail emitted after a bind by ID: canceled() on the given scope, then e
 * with the tag and the value's string form, then the success callback. No toast is shown on this
 * success path.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class BindDeviceByIdSuccCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (bindDevicesDetail: BindDevicesDetail) -> Unit
) : FlowCollector<BindDevicesDetail> {
    override suspend fun emit(value: BindDevicesDetail) {
        scope.canceled() //取消事件监听
        e("succ：$value", tag)
        succCallback.invoke(value)
    }
}
