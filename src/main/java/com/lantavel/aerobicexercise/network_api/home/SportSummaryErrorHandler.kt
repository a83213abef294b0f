package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e

class SportSummaryErrorHandler(
    private val tag: String,
    private val viewModel: HomeViewModel
) {

    /**
     * Logs only the message. Without one, the throwable's text is passed to checkErrorMsg.
     */
    suspend fun handle(it: Throwable) {
        e("error：${it.message}", tag)
        viewModel._errorMessage.emit(viewModel.checkErrorMsg(it.message ?: it.toString()))
    }
}
