/*
 * Subscribes a BindDeviceSuccCollector to the view model's bindDeviceResult flow and suspends the
 * caller for as long as collection runs.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

/**
 * 功能描述： 订阅绑定设备成功的事件
 */
suspend fun CoroutineScope.collectBindDeviceSuccess(
        controller: DeviceController<*>,
        tag: String,
        succCallback: (BindDeviceResult) -> Unit) {
    // The collector gets the receiver scope, which is the same scope that runs this collection.
    controller.deviceViewModel.bindDeviceResult
            .collect(BindDeviceSuccCollector(this, tag, succCallback))
}
