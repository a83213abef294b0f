package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

/**
 * Collects errors from setting the device online state; never returns normally.
 **/
suspend fun CoroutineScope.collectSetOnLineError(
    deviceController: DeviceController<*>,
    tag: String,
    failCallback: (String) -> Unit
) {
    // The collector gets this scope so the first error can cancel it and end collection.
    deviceController.deviceViewModel.errorSetDeviceOnLineState.collect(
        SetOnLineErrorCollector(
            this,
            tag,
            failCallback
        )
    )
}
