/*
 * Handles each error message from a flow in a fixed order: it calls scope.canceled(), logs the
 * message under the tag with an "error" prefix, passes it to ToastUtils.shortToast, then hands it
 * to the callback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class HomeAerobicSummaryNewErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val callback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        "error：$value".e(tag)
        ToastUtils.shortToast(value)
        // The callback gets the same string that went to the toast call, and only after that call
        // returns.
        callback(value)
    }
}
