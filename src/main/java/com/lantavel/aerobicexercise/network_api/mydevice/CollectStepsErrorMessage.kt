/*
 * For each message the controller's view model emits on errorMessageStep, this calls canceled,
 * passes the text to e and a short toast, then hands it to failCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectStepsErrorMessage(
    controller: DeviceController<*>,
    tag: String,
    failCallback: (errorMessage: String) -> Unit,
) {
    // This never returns while the flow keeps emitting; each emission repeats the four steps below
    // in order.
    controller.deviceViewModel.errorMessageStep.collect { errorMessage ->
        canceled()
        e("error：$errorMessage", tag)
        ToastUtils.shortToast(errorMessage)
        failCallback(errorMessage)
    }
}
