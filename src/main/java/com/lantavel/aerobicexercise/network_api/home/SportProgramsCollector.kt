package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

class SportProgramsCollector(private val viewModel: HomeViewModel) :
    FlowCollector<BaseResult<SportPrograms>> {

    override suspend fun emit(value: BaseResult<SportPrograms>) {
        "succ: $value"
        // Code 0 with null data falls through to the relogin check, then to the error branch.
        if (value.code == 0 && value.data != null) {
            viewModel._sportPrograms.emit(value.data!!)
        } else if (viewModel.checkRelogin(value.code)) {
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
        } else {
            viewModel._errorMessage.emit(viewModel.checkErrorMsg(value.message.orEmpty()))
        }
    }
}
