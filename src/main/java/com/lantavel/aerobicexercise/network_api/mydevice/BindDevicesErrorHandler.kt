/*
 * Sends the message of a failed bindDevices flow, after checkErrorMsg, to the shared _errorMessage
 * flow; unlike the other handlers, viewModel is a public property here.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e

//BindDevices 错误回调
internal class BindDevicesErrorHandler(private val tag: String, val viewModel: DeviceViewModel) {
    suspend operator fun invoke(error: Throwable) {
        e("error: $error", tag)
        viewModel._errorMessage.emit(viewModel.checkErrorMsg(error.message ?: error.toString()))
    }
}
