/*
 * Behaves exactly like DaySummaryErrorCollector but serves the errorMessage subscription made by
 * collectHandPickErrors: each string goes to canceled(scope), e, ToastUtils.shortToast and
 * failCallback, in that order.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HandPickErrorCollector(
    private val scope: CoroutineScope, private val tag: String,
    private val failCallback: (String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        canceled(scope)
        e("error：$value", tag)
        ToastUtils.shortToast(value)
        // failCallback receives the value without the prefix.
        failCallback(value)
    }
}
