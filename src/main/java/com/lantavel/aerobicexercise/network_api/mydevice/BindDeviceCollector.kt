/*
 * Sorts each bindDevice response into DeviceViewModel flows: the result on code 0, NEED_RELOGIN
 * when checkRelogin accepts the code, and otherwise the message passed through checkErrorMsg on
 * _errorBindDevice.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

//bindDevice 的正常回调
internal class BindDeviceCollector(private val tag: String, private val viewModel: DeviceViewModel) : FlowCollector<BaseResult<BindDeviceResult>> {
    override suspend fun emit(result: BaseResult<BindDeviceResult>) {
        e("succ：$result", tag)
        // Only the code is tested here, so a code-0 response with null data still emits null to
        // _bindDeviceResult.
        if (result.code == 0) {
            val data = result.data
            viewModel._bindDeviceResult.emit(data)
        } else {
            //需要重新登录
            if(viewModel.checkRelogin(result.code)){
                viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            }else{
                viewModel._errorBindDevice.emit(viewModel.checkErrorMsg(result.message.orEmpty()))
            }
        }
    }
}
