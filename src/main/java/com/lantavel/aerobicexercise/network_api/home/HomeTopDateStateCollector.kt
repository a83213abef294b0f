/*
 * Routes each home top-date response to one of three view model streams: the result, a relogin
 * signal, or an error text passed through checkErrorMsg. Every response is logged under the given
 * tag first.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

class HomeTopDateStateCollector(
    private val tag: String,
    private val viewModel: HomeViewModel
) : FlowCollector<BaseResult<HomeTopDateResult>> {

    override suspend fun emit(value: BaseResult<HomeTopDateResult>) {
        e("succ：${value}", tag)
        // Success needs code 0 and non-null data. A relogin code takes precedence over the generic
        // error.
        if (value.code == 0 && value.data != null) {
            // The !! relies on the null check in the condition above.
            viewModel._homeTopDateResult.emit(value.data!!)
        } else if (viewModel.checkRelogin(value.code)) {
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
        } else {
            viewModel._errorMessage.emit(viewModel.checkErrorMsg(value.message.orEmpty()))
        }
    }
}
