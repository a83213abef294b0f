/*
 * For each message the controller's view model emits on errorMessageSports, this calls canceled,
 * passes the text to e and a short toast, then hands it to failCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectSportsErrorMessage(
    controller: DeviceController<*>,
    tag: String,
    failCallback: (errorMessage: String) -> Unit
) {
    // collect suspends until the flow completes, so code after this call runs only once it ends.
    controller.deviceViewModel.errorMessageSports.collect { errorMessage ->
        canceled()
        e("error：$errorMessage", tag)
        ToastUtils.shortToast(errorMessage)
        failCallback(errorMessage)
    }
}
