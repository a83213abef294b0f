/*
 * Logs a throwable raised while uploading sleep data and emits a checked message on the view
 * model's sleep error flow.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

internal class UpOemSleepErrorHandler(
private val tag: String,
private val viewModel: DeviceViewModel
) {
/**
 * Thrown errors go to the sleep error flow.
 */
suspend operator fun invoke(collector: FlowCollector<BaseResult<String>>, throwable: Throwable) {
e("error: $throwable", tag)
// With no message, toString() is used so checkErrorMsg always gets non-null text.
viewModel._errorMessageSleep.emit(viewModel.checkErrorMsg(throwable.message ?: throwable.toString()))
}
}
