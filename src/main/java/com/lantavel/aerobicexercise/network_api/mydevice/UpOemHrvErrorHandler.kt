/*
 * Reports exceptions from HRV upload on _errorMessageHrv, so an observer of that flow sees thrown
 * failures and server-reported failures alike.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

class UpOemHrvErrorHandler(
    private val tag: String,
    private val viewModel: DeviceViewModel
) {


    /**
     * Exceptions share _errorMessageHrv with failures reported to UpOemHrvCollector.
     */
    suspend operator fun invoke(collector: FlowCollector<BaseResult<String>>, throwable: Throwable) {
        e("error: $throwable", tag)
        // Uses the message if present; otherwise it uses toString, for example
        // "java.io.IOException" for an exception without a message.
        viewModel._errorMessageHrv.emit(viewModel.checkErrorMsg(throwable.message ?: throwable.toString()))
    }

}
