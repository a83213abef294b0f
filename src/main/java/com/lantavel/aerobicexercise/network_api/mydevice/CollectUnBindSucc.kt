/*
 * Subscribes an UnBindSuccCollector, built from the receiver scope, tag and callback, to the view
 * model's unbind results.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the results of unbinding a device; never returns normally.
 **/
suspend fun CoroutineScope.collectUnBindSucc(
    deviceController: DeviceController<*>,
    tag: String,
    succCallback: (BaseResult<String>) -> Unit
) {
    // Passing the receiver scope lets the collector cancel the coroutine that runs this
    // collection.
    deviceController.deviceViewModel.unBindDeviceResult.collect(
        UnBindSuccCollector(
            this,
            tag,
            succCallback
        )
    )
}
