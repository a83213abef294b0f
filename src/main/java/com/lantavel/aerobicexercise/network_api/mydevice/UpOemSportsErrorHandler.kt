/*
 * Logs a throwable raised while uploading sports data and emits a checked message on the view
 * model's general error flow, not a sports-specific one.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

internal class UpOemSportsErrorHandler(
private val tag: String,
private val viewModel: DeviceViewModel
) {
suspend operator fun invoke(collector: FlowCollector<BaseResult<String>>, throwable: Throwable) {
e("error: $throwable", tag)
// With no message, toString() is used instead.
viewModel._errorMessage.emit(viewModel.checkErrorMsg(throwable.message ?: throwable.toString()))
}
}
