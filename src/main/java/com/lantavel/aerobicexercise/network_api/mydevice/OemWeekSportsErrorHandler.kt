/*
 * Sends the message of a failed week-sports flow, after checkErrorMsg, to the same _errorMessage
 * flow as the other handlers, and uses toString() when the throwable has no message.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e

//错误回调
internal class OemWeekSportsErrorHandler(private val tag: String, private val viewModel: DeviceViewModel) {
    suspend operator fun invoke(error: Throwable) {
        e("error: $error", tag)
        viewModel._errorMessage.emit(viewModel.checkErrorMsg(error.message ?: error.toString()))
    }
}
