/*
 * Suspends while collecting the device view model's loginError flow. Each message goes through an
 * HrvLoginErrorCollector built from the given scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

//登录失败
suspend fun collectHrvLoginError(
    scope: CoroutineScope,
    deviceController: DeviceController<*>,
    tag: String,
    loginErrorCallBack: ((errorMsg: String) -> Unit)
) {
    deviceController.deviceViewModel.loginError.collect(
        HrvLoginErrorCollector(scope, tag, loginErrorCallBack)
    )
}
