/*
 * Handles each BindDeviceResult from the bind-device success flow. It calls the scope's canceled()
 * helper, passes the result text and the tag to e, and then gives the result to succCallback.
 * Unlike the error collectors, it shows no toast.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 功能描述： 绑定设备成功
 */
class BindDeviceSuccCollector constructor(
        private val scope: CoroutineScope,
        private val tag: String,
        val succCallback: (BindDeviceResult) -> Unit) :
        FlowCollector<BindDeviceResult> {

    override suspend fun emit(result: BindDeviceResult) {
        scope.canceled()
        // The result is put into the text through its toString().
        e("succ：$result", tag)
        succCallback(result)
    }

}
