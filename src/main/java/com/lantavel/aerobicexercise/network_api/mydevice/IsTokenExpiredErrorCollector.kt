/*
 * Handles each error string from the home view model: canceled() on the scope, then e with the
 * tag, then the failure callback, and the short toast last.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class IsTokenExpiredErrorCollector(
    private val scope: CoroutineScope,
    private val tag:String,
    private val failCallback: (String)->Unit)
    : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        "error：$value".e(tag)
        // Here the callback runs before the toast, so if the callback throws, the toast is
        // skipped.
        failCallback.invoke(value)
        ToastUtils.shortToast(value)
    }
}
