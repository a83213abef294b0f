/*
 * Logs each stress upload result and routes it by code: 0 goes to the stress result flow, a code
 * checkRelogin accepts sends NEED_RELOGIN to the login error flow, and others send a checked
 * message to the stress error flow.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

internal class UpOemStressResultCollector(
private val tag: String,
private val viewModel: DeviceViewModel
) : FlowCollector<BaseResult<String>> {
override suspend fun emit(it: BaseResult<String>) {
    e("succ\uff1a$it", tag)
    if (it.code == 0) {
        viewModel._upStressOemResult.emit(it)
    } else if (viewModel.checkRelogin(it.code)) {
        viewModel._loginError.emit(viewModel.NEED_RELOGIN)
    } else {
        viewModel._errorMessageStress.emit(viewModel.checkErrorMsg(it.message.orEmpty()))
    }
}
}
