/*
 * Routes each sport summary response to the summary stream on code 0, to a relogin signal, or to
 * an error text from checkErrorMsg, logging each response first.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

class SportSummaryCollector(
    private val tag: String,
    private val viewModel: HomeViewModel
) : FlowCollector<BaseResult<SportSummaryResult>> {

    override suspend fun emit(value: BaseResult<SportSummaryResult>) {
        e("succ：${value}", tag)
        if (value.code == 0) {
            // Code 0 alone counts as success here, so null data is emitted too.
            viewModel._homeSportSummary.emit(value.data)
        } else if (viewModel.checkRelogin(value.code)) {
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
        } else {
            viewModel._errorMessage.emit(viewModel.checkErrorMsg(value.message.orEmpty()))
        }
    }
}
