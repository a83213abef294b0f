package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

/**
 * Collects errors from unbinding a device; never returns normally.
 **/
suspend fun CoroutineScope.collectUnBindError(
    deviceController: DeviceController<*>,
    tag: String,
    failCallback: (String) -> Unit
) {
    // The first unbind error cancels this scope through the collector, ending the collection.
    deviceController.deviceViewModel.errorUnBindDevice.collect(
        UnBindErrorCollector(
            this,
            tag,
            failCallback
        )
    )
}
