/*
 * Sends the message of a failed bindDevice flow, after checkErrorMsg, to the shared _errorMessage
 * flow, and uses toString() when the throwable has no message.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e

//bindDevice 的错误回调
internal class BindDeviceErrorHandler(private val tag: String, private val viewModel: DeviceViewModel) {
    suspend operator fun invoke(error: Throwable) {
        e("error: $error", tag)
        viewModel._errorMessage.emit(viewModel.checkErrorMsg(error.message ?: error.toString()))
    }
}
