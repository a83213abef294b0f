/*
 * Sends a failed rank-summary request's message to _errorMessage; with no message, toString
 * supplies text, e.g. java.io.IOException.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e

class RankSummaryError(private val tag: String, private val viewModel: HomeViewModel) {
    suspend operator fun invoke(throwable: Throwable) {
        e("error：${throwable.message}", tag = tag)
        
        viewModel._errorMessage.emit(viewModel.checkErrorMsg(throwable.message ?: throwable.toString()))
    }
}
