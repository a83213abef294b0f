/*
 * Subscribes an AddProductsSuccCollector to the view model's myproductDevicesResult flow and
 * suspends the caller for as long as collection runs.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

/**
 * 功能描述： 订阅获取产品设备成功的事件
 */
suspend fun CoroutineScope.collectAddProductsSuccess(
        controller: DeviceController<*>,
        tag: String,
        succCallback: (ProductsResult) -> Unit) {
    // The collector gets the receiver scope, which is the same scope that runs this collection.
    controller.deviceViewModel.myproductDevicesResult
            .collect(AddProductsSuccCollector(this, tag, succCallback))
}
