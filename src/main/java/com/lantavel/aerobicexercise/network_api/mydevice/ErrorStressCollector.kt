/*
 * Handles each string from a collected flow in a fixed order: it calls canceled() on the stored
 * scope, passes the prefixed message to e(tag), shows it with ToastUtils.shortToast, and then
 * hands it to failCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ErrorStressCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val failCallback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        "error：$value".e(tag)
        ToastUtils.shortToast(value)
        // failCallback gets the raw value without the "error：" prefix, and it runs only after the
        // toast.
        failCallback(value)
    }
}
