/*
 * Handles each failure message from the add-products error flow by calling the scope's canceled()
 * helper, passing the text with the tag to e, showing a short toast and then calling failCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 功能描述： 产品设备失败
 */
class AddProductsErrorCollector constructor(
        private val scope: CoroutineScope,
        private val tag: String,
        val failCallback: (String) -> Unit) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // This runs first, so its effect on the scope comes before the toast and the callback.
        scope.canceled()
        e("error：$value", tag)
        ToastUtils.shortToast(value)
        failCallback(value)
    }
}
