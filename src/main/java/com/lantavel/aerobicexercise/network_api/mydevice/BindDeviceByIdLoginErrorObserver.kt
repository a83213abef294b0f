/*
 * Collects the same deviceViewModel.loginError flow as AddProductsDevicesLoginErrorObserver, but
 * routes each value to a BindDeviceByIdLoginErrorCollector; invoke suspends until collect returns.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

class BindDeviceByIdLoginErrorObserver(
    private val controller: DeviceController<*>,
    private val tag: String, private val loginErrorCallBack: (errorMeg: String) -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        controller.deviceViewModel.loginError
            .collect(BindDeviceByIdLoginErrorCollector(scope, tag, loginErrorCallBack))
    }
}
