/*
 * Sorts each bindDevices response into DeviceViewModel flows: the MyBindDevicesResult on success,
 * NEED_RELOGIN when checkRelogin accepts the code, and otherwise the message passed through
 * checkErrorMsg on _errorBindDevices.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

//bindDevices 的正常回调
internal class BindDevicesCollector(private val tag: String, private val viewModel: DeviceViewModel) : FlowCollector<BaseResult<MyBindDevicesResult>> {
    override suspend fun emit(result: BaseResult<MyBindDevicesResult>) {
        e("succ：$result", tag)
        if (result.code == 0 && result.data != null) {
            viewModel._myBindDevicesResult.emit(result.data)
        } else {
            //需要重新登录
            if(viewModel.checkRelogin(result.code)){
                viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            }else{
                viewModel._errorBindDevices.emit(viewModel.checkErrorMsg(result.message.orEmpty()))
            }
        }
    }
}
