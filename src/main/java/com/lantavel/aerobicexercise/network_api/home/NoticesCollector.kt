/*
 * Routes each notices response either to the notices stream, to the relogin signal, or to the view
 * model's general error stream.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

internal class NoticesCollector(
    private val tag: String,
    private val viewModel: HomeViewModel
) : FlowCollector<BaseResult<HomeNoticesResult>> {
    override suspend fun emit(value: BaseResult<HomeNoticesResult>) {
        e("succ：${value}", tag)
        // Unlike the other collectors, this one checks only the code, so the whole BaseResult is
        // forwarded even when data is null.
        if (value.code == 0) {
            viewModel._homeNoticesResult.emit(value)
        } else if (viewModel.checkRelogin(value.code)) {
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
        } else {
            // Failures go to the shared _errorMessage stream, not to a notices-specific one.
            viewModel._errorMessage.emit(viewModel.checkErrorMsg(value.message.orEmpty()))
        }
    }
}
