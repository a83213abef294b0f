/*
 * Routes each medal-detail response to one MineViewModel stream: data to _mineMedalDetail, a
 * relogin signal to _loginError, or a checked message to _errorMessage.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

class MedalDetailCollector (val tag: String, private val viewModel: MineViewModel) : FlowCollector<BaseResult<MedalDetailResult>> {
    override suspend fun emit(value: BaseResult<MedalDetailResult>) {
        e("succ：$value", tag)
        // Success needs both checks, so a response with code 0 but null data takes the error
        // branch.
        if (value.code == 0 && value.data != null) {
            viewModel._mineMedalDetail.emit(value.data!!)

        } else {
            //需要重新登录
            if (viewModel.checkRelogin(value.code)) {
                viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            }else{
                viewModel._errorMessage.emit(viewModel.checkErrorMsg(value.message.orEmpty()))
            }
        }
    }
}
