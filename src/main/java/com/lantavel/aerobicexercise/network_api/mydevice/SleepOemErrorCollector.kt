/*
 * Handles each message from the sleep upload error flow. It calls canceled with the scope first,
 * then passes the message to e under the tag and to ToastUtils.shortToast, and last to
 * failCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SleepOemErrorCollector(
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
