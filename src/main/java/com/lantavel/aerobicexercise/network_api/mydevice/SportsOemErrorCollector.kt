/*
 * Handles each string from the sports upload error flow. It calls canceled with the scope, sends
 * the message to e under the tag, shows it with ToastUtils.shortToast, and then calls failCallback
 * with it.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SportsOemErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val failCallback: ((errorMsg: String) -> Unit)
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        canceled(scope)
        e("error：$value",tag)
        ToastUtils.shortToast(value)
        failCallback(value)

    }
}
