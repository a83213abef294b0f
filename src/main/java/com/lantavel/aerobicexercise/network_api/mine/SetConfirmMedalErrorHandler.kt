/*
 * Turns a throwable caught from SetConfirmMedalAction's request flow into a message on the view
 * model's error stream. Nothing is emitted to collector, so the flow then completes without a
 * result.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

internal class SetConfirmMedalErrorHandler internal constructor(
    private val tag: String,
    private val model: MineViewModel,
) {
    suspend fun handle(collector: FlowCollector<BaseResult<String>>, error: Throwable) {
        e("error：${error.message}", tag)
        // An error without a message is reported by its string form.
        model._errorMessage.emit(model.checkErrorMsg(error.message ?: error.toString()))
    }
}
