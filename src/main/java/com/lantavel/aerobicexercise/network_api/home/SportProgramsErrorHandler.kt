package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e

class SportProgramsErrorHandler(
    private val tag: String,
    private val viewModel: HomeViewModel
) {

    /**
     * Requires a non-null message, which goes through checkErrorMsg before it is emitted.
     */
    suspend fun handle(it: Throwable) {
        e("error: $it", tag)
        viewModel._errorMessage.emit(viewModel.checkErrorMsg(it.message!!))
    }
}
