/*
 * Sorts each bind-by-id response into DeviceViewModel flows: the BindDevicesDetail on success,
 * NEED_RELOGIN when checkRelogin accepts the code, and otherwise the message passed through
 * checkErrorMsg on _errorBindDeviceById.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

//BindDeviceById 的正常回调
internal class BindDeviceByIdCollector(private val tag: String, private val viewModel: DeviceViewModel) : FlowCollector<BaseResult<BindDevicesDetail>> {
    override suspend fun emit(result: BaseResult<BindDevicesDetail>) {
        e("succ：$result", tag)
        // Success needs both code 0 and non-null data. A null message on the failure path becomes
        // an empty string through orEmpty before it reaches checkErrorMsg.
        if (result.code == 0 && result.data != null) {
            viewModel._bindDevicesDetail.emit(result.data)
        } else {
            //需要重新登录
            if(viewModel.checkRelogin(result.code)){
                viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            }else{
                viewModel._errorBindDeviceById.emit(viewModel.checkErrorMsg(result.message.orEmpty()))
            }
        }
    }
}
