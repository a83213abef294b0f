/*
 * Turns an exception from the notices flow into a message on the shared error stream, falling back
 * to toString() when the exception has no message.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e

internal class NoticesErrorHandler(
    private val tag: String,
    private val viewModel: HomeViewModel
) {
    suspend fun handle(cause: Throwable) {
        e("error：${cause.message}", tag)
        viewModel._errorMessage.emit(viewModel.checkErrorMsg(cause.message ?: cause.toString()))
    }
}
