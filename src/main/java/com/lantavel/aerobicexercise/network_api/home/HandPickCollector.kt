/*
 * Routes each hand-picked-items response to one HomeViewModel stream: the items, the relogin
 * signal, or a hand-pick error message.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

internal class HandPickCollector(
    private val tag: String,
    private val viewModel: HomeViewModel
) : FlowCollector<BaseResult<HomeHandPickResult>> {
    override suspend fun emit(value: BaseResult<HomeHandPickResult>) {
        e("succ：${value}", tag)
        // Success needs code 0 and non-null data; a code-0 reply with null data falls through to
        // the relogin check and then to the error stream.
        if (value.code == 0 && value.data != null) {
            viewModel._homeHandPickItems.emit(value.data!!)
        } else if (viewModel.checkRelogin(value.code)) {
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
        } else {
            viewModel._homeHandPickError.emit(viewModel.checkErrorMsg(value.message.orEmpty()))
        }
    }
}
