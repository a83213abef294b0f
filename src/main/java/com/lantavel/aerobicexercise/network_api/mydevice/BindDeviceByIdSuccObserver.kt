/*
 * Collects deviceViewModel.bindDevicesDetail with a BindDeviceByIdSuccCollector, handing over the
 * caller's scope, tag and success callback; invoke suspends until collect returns.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

class BindDeviceByIdSuccObserver(
    private val controller: DeviceController<*>,
    private val tag: String,
    private val succCallback: (bindDevicesDetail: BindDevicesDetail) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        controller.deviceViewModel.bindDevicesDetail
            .collect(BindDeviceByIdSuccCollector(scope, tag, succCallback))
    }
}
