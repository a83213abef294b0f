/*
 * Collects deviceViewModel.myBindDevicesResult with a BindDevicesSuccCollector, handing over the
 * caller's scope, tag and success callback; invoke suspends until collect returns.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

class BindDevicesSuccObserver(
    private val controller: DeviceController<*>,
    private val tag: String,
    private val succCallback: (myBindDevicesResult: MyBindDevicesResult) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        controller.deviceViewModel.myBindDevicesResult
            .collect(BindDevicesSuccCollector(scope, tag, succCallback))
    }
}
