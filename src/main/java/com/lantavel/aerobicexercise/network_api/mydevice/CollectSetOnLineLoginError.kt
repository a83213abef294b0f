package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

/**
 * Collects login errors while setting the device online state; never returns normally.
 **/
suspend fun CoroutineScope.collectSetOnLineLoginError(
    deviceController: DeviceController<*>,
    tag: String,
    loginErrorCallBack: (String) -> Unit
) {
    // The collector cancels this scope on the first login error, which ends the collection.
    deviceController.deviceViewModel.loginError.collect(
        SetOnLineLoginErrorCollector(
            this,
            tag,
            loginErrorCallBack
        )
    )
}
