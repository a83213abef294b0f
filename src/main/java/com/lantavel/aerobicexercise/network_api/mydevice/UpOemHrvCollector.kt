/*
 * Routes each HRV upload reply to one view-model flow. Code 0 goes to _upHrvOemResult, relogin
 * codes go to _loginError, and other codes go to _errorMessageHrv. Each branch returns after a
 * single emission.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

class UpOemHrvCollector(private val tag: String, private val viewModel: DeviceViewModel) :
    FlowCollector<BaseResult<String>> {


    override suspend fun emit(result: BaseResult<String>) {
        e("succ：$result", tag)
        // Success is checked before relogin, so code 0 is never treated as a relogin case.
        if (result.code == 0) {
            viewModel._upHrvOemResult.emit(result)
            return
        }
        //需要重新登录了
        if (viewModel.checkRelogin(result.code)) {
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            return
        }
        // This is the same _errorMessageHrv flow that UpOemHrvErrorHandler uses for exceptions.
        viewModel._errorMessageHrv.emit(viewModel.checkErrorMsg(result.message.orEmpty()))
    }

}
