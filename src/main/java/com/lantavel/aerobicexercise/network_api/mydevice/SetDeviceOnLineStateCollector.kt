/*
 * Sends each online-state reply to exactly one view-model flow: code 0 goes to the success flow,
 * relogin codes go to _loginError, and any other code goes to _errorSetDeviceOnLineState.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

class SetDeviceOnLineStateCollector(private val tag: String, private val viewModel: DeviceViewModel) :
    FlowCollector<BaseResult<String>> {


    override suspend fun emit(result: BaseResult<String>) {
        e("succ：$result", tag)
        if (result.code == 0) {
            viewModel._setDeviceOnlineState.emit(result)
            return
        }
        if (viewModel.checkRelogin(result.code)) {
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            return
        }
        // A null server message reaches checkErrorMsg as an empty string.
        viewModel._errorSetDeviceOnLineState.emit(viewModel.checkErrorMsg(result.message.orEmpty()))
    }

}
