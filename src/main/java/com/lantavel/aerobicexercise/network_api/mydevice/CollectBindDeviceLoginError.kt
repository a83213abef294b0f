/*
 * Subscribes a BindDeviceLoginErrorCollector to the view model's loginError flow and suspends the
 * caller for as long as collection runs.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

/**
 * 功能描述： 订阅登录错误
 */
suspend fun CoroutineScope.collectBindDeviceLoginError(controller: DeviceController<*>, tag: String,
                                                       loginErrorCallBack: (String) -> Unit) {
    // The collector gets this receiver scope, so canceled() acts on the same scope that runs this
    // collection.
    controller.deviceViewModel.loginError
            .collect(BindDeviceLoginErrorCollector(this, tag, loginErrorCallBack))
}
