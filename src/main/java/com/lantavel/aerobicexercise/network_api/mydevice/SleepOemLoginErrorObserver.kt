/*
 * Collects the same loginError flow that collectHrvLoginError reads, but delivers each message to
 * the given callback through a SleepOemLoginErrorCollector.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

//登录失败
suspend fun collectSleepOemLoginError(
    scope: CoroutineScope,
    deviceController: DeviceController<*>,
    tag: String,
    loginErrorCallBack: ((errorMsg: String) -> Unit)
) {
    deviceController.deviceViewModel.loginError.collect(
        SleepOemLoginErrorCollector(scope, tag, loginErrorCallBack)
    )
}
