package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the results of setting the device online state; never returns normally.
 **/
suspend fun CoroutineScope.collectSetOnLineSucc(
    deviceController: DeviceController<*>,
    tag: String,
    succCallback: (BaseResult<String>) -> Unit
) {
    // Passing this scope lets the collector cancel it on the first value, which ends the
    // collection.
    deviceController.deviceViewModel.setDeviceOnlineState.collect(
        SetDeviceOnLineStateSuccCollector(
            this,
            tag,
            succCallback
        )
    )
}
