package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

class SetDeviceOnLineStateErrorHandler(
    private val tag: String,
    private val viewModel: DeviceViewModel
) {


    /**
     * Handles thrown exceptions. One without a message is reported by its string form.
     */
    suspend operator fun invoke(collector: FlowCollector<BaseResult<String>>, throwable: Throwable) {
        e("error: $throwable", tag)
        viewModel._errorMessage.emit(viewModel.checkErrorMsg(throwable.message ?: throwable.toString()))
    }

}
