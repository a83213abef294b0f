/*
 * Suspends while collecting the controller's loginError flow, handing every emitted message to a
 * LoginErrorCollector bound to this scope and tag.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectLoginError(
    controller: DeviceController<*>,
    tag: String,
    loginErrorCallBack: (String) -> Unit
) {
    controller.deviceViewModel.loginError.collect(LoginErrorCollector(this,tag,loginErrorCallBack))
}
