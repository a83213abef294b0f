/*
 * Receives each BaseResult<String> from a flow, calls canceled() on its scope, calls e on the text
 * with the tag, and forwards the result unchanged to the success callback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** 成功回调 */
class SetDeviceOnLineStateSuccCollector(
    private val scope: CoroutineScope,
    private val tag:String,
    private val succCallback: (BaseResult<String>)->Unit)
    : FlowCollector<BaseResult<String>> {

    /**
     * Every emitted result reaches the callback whatever its contents, so interpreting the result
     * is left to the callback.
     */
    override suspend fun emit(value: BaseResult<String>) {
        scope.canceled()
        "succ：$value".e(tag)
        succCallback.invoke(value)
    }
}
