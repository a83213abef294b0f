/*
 * Sorts each week-sports reply by its code and emits it to exactly one view-model flow, then
 * returns: code 0 goes to the result flow, relogin codes go to the shared _loginError flow, and
 * any other code goes to _errorWeekSports.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取设备的周运动结果
 */
class GetOemWeekSportsCollector(
    private val tag: String,
    private val viewModel: DeviceViewModel
) : FlowCollector<BaseResult<OemWeekSportsResult>> {


    override suspend fun emit(result: BaseResult<OemWeekSportsResult>) {
        e("succ：$result", tag)
        // Code 0 is tested first, so a successful reply never reaches checkRelogin, whatever that
        // check would say.
        if (result.code == 0) {
            viewModel._oemWeekSportsResult.emit(result)
            return
        }
        //需要重新登录了
        if (viewModel.checkRelogin(result.code)) {
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            return
        }
        // Non-zero codes that need no relogin end here.
        viewModel._errorWeekSports.emit(viewModel.checkErrorMsg(result.message.orEmpty()))
    }


}
