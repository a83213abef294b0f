/*
 * Handles each HomeTopDateResult: it cancels the scope, logs the value under tag, and hands it to
 * succCallback; unlike the error collectors, it shows no toast.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 成功类收集
 */
internal class HomeTopDateSuccessCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (HomeTopDateResult) -> Unit
) : FlowCollector<HomeTopDateResult> {
    override suspend fun emit(value: HomeTopDateResult) {
        // Cancelling first makes collection stop at its next suspension after this value.
        scope.cancel()
        e("succ：${value}", tag)
        succCallback(value)
    }
}
