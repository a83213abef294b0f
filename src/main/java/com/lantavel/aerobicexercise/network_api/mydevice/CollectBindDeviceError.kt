/*
 * Subscribes a BindDeviceErrorCollector to the view model's errorBindDevice flow and suspends the
 * caller while collection runs.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

/**
 * 功能描述：bind订阅 失败
 */
suspend fun CoroutineScope.collectBindDeviceError(controller: DeviceController<*>, tag: String, failCallback: (String) -> Unit) {
    // The collector gets this receiver scope, so canceled() acts on the collecting scope.
    controller.deviceViewModel.errorBindDevice
            .collect(BindDeviceErrorCollector(this, tag, failCallback))
}
