/*
 * Maps each sport-target response from SportTargetFetch onto view-model streams: valid data goes
 * to _homeSportTarget, and failures go to _loginError or _errorMessage.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

class SportTargetCollector(private val tag: String, private val viewModel: HomeViewModel):
    FlowCollector<BaseResult<HomeSportTargetResult>> {
    override suspend fun emit(value: BaseResult<HomeSportTargetResult>) {
        e("succ：$value", tag = tag)
        val data = value.data
        // The local data val lets the compiler smart-cast it to non-null below; a null message
        // becomes an empty string before checkErrorMsg.
        if (value.code != 0 || data == null) {
            if (viewModel.checkRelogin(value.code)) {
                viewModel._loginError.emit(viewModel.NEED_RELOGIN)
                return
            }
            viewModel._errorMessage.emit(viewModel.checkErrorMsg(value.message.orEmpty()))
            return
        }
        viewModel._homeSportTarget.emit(data)
        
    }
}
