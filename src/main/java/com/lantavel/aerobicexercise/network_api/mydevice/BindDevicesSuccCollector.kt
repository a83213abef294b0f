/*
 * Handles each MyBindDevicesResult emitted by the bound-devices flow: canceled() on the given
 * scope, then e with the tag and the value's string form, then the success callback, with no
 * toast.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class BindDevicesSuccCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (myBindDevicesResult: MyBindDevicesResult) -> Unit
) : FlowCollector<MyBindDevicesResult> {
    override suspend fun emit(value: MyBindDevicesResult) {
        scope.canceled() //取消事件监听
        e("succ：$value", tag)
        succCallback.invoke(value)
    }
}
