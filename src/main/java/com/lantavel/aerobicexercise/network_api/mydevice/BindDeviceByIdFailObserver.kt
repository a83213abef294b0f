/*
 * Feeds deviceViewModel.errorBindDeviceById into a BindDeviceByIdFailCollector built from the
 * caller's scope, tag and callback; invoke suspends until collect returns.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

class BindDeviceByIdFailObserver(
    private val controller: DeviceController<*>,
    private val tag: String, private val failCallback: (errorMeg: String) -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        controller.deviceViewModel.errorBindDeviceById
            .collect(BindDeviceByIdFailCollector(scope, tag, failCallback))
    }
}
