/*
 * Routes deviceViewModel.loginError into a BindDevicesLoginErrorCollector on this scope; because
 * it returns Nothing, the call ends only by cancellation or an exception.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectBindDevicesLoginError(
    controller: DeviceController<*>,
    tag: String,
    loginErrorCallBack: (msg: String) -> Unit
): Nothing = controller.deviceViewModel.loginError.collect(
    BindDevicesLoginErrorCollector(this, tag, loginErrorCallBack)
)
