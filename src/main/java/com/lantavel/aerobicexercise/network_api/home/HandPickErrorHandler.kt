/*
 * Turns an exception from the hand-picked-items flow into a hand-pick error message, using
 * toString() when the exception has no message.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e

internal class HandPickErrorHandler(
    private val tag: String,
    private val viewModel: HomeViewModel
) {
    suspend fun handle(cause: Throwable) {
        e("error：${cause.message}", tag)
        viewModel._homeHandPickError.emit(viewModel.checkErrorMsg(cause.message ?: cause.toString()))
    }
}
