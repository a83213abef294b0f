/*
 * Feeds deviceViewModel.errorBindDevices into a BindDevicesFailCollector built from the caller's
 * scope, tag and callback; invoke suspends until collect returns.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

class BindDevicesFailObserver(
    private val controller: DeviceController<*>,
    private val tag: String,
    private val failCallback: (errorMeg: String) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        controller.deviceViewModel.errorBindDevices
            .collect(BindDevicesFailCollector(scope, tag, failCallback))
    }
}
