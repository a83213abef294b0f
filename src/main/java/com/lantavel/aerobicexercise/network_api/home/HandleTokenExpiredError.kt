/*
 * Logs a failed request's message and emits the checked error text, falling back to the
 * throwable's string when it has no message.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e

suspend fun HomeViewModel.handleTokenExpiredError(tag: String, error: Throwable) {
    e("error：${error.message}", tag)
    _errorMessage.emit(checkErrorMsg(error.message ?: error.toString()))
}
