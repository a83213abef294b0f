/*
 * Turns a throwable caught from a BaseResult<String> request flow into a message on the view
 * model's error stream. Nothing is emitted to collector, so no result follows the error.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

internal class RemoveHWAuthErrorHandler internal constructor(
    private val tag: String,
    private val model: MineViewModel,
) {
    suspend fun handle(collector: FlowCollector<BaseResult<String>>, error: Throwable) {
        e("error：${error.message}", tag)
        // Falls back to the throwable's description when it carries no message.
        model._errorMessage.emit(model.checkErrorMsg(error.message ?: error.toString()))
    }
}
