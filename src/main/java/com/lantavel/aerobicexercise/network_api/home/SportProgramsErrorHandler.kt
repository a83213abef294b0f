package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e

class SportProgramsErrorHandler(
    private val tag: String,
    private val viewModel: HomeViewModel
) {

    /**
     * The message, or the throwable's text without one, goes through checkErrorMsg before it is
     * emitted.
     */
    suspend fun handle(it: Throwable) {
        e("error: $it", tag)
        viewModel._errorMessage.emit(viewModel.checkErrorMsg(it.message ?: it.toString()))
    }
}
