/*
 * For each message the view model emits on loginError, this calls canceled, passes the text to e
 * and a short toast, then hands it to loginErrorCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectStepsLoginError(
    controller: DeviceController<*>,
    tag: String,
    loginErrorCallback: (errorMessage: String) -> Unit,
) {
    // This reads the same loginError flow that collectSportsLoginError collects, differing only in
    // its callback.
    controller.deviceViewModel.loginError.collect { errorMessage ->
        canceled()
        e("loginError：$errorMessage", tag)
        ToastUtils.shortToast(errorMessage)
        loginErrorCallback(errorMessage)
    }
}
