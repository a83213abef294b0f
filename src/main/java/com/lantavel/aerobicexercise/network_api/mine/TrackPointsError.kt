/*
 * Logs a failed track-point request and emits its message, or toString() if null, as an error.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.e

internal suspend fun MineViewModel.handleTrackPointsError(
    tag: String,
    throwable: Throwable
) {
    e("error：${throwable.message}", tag)
    _errorMessage.emit(checkErrorMsg(throwable.message ?: throwable.toString()))
}
