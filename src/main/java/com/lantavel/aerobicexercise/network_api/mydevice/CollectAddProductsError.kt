/*
 * Subscribes an AddProductsErrorCollector to the view model's errorAddProductsDevices flow and
 * suspends the caller while collection runs.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

/**
 * 功能描述：订阅 产品设备失败
 */
suspend fun CoroutineScope.collectAddProductsError(controller: DeviceController<*>, tag: String, failCallback: (String) -> Unit) {
    // The collector gets this receiver scope, so canceled() acts on the collecting scope.
    controller.deviceViewModel.errorAddProductsDevices
            .collect(AddProductsErrorCollector(this, tag, failCallback))
}
