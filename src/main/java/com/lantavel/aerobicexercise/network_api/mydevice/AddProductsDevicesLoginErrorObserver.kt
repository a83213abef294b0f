/*
 * Collects the controller's deviceViewModel.loginError flow with an
 * AddProductsDevicesLoginErrorCollector, passing along the caller's scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

class AddProductsDevicesLoginErrorObserver(
    private val controller: DeviceController<*>,
    private val tag: String,
    private val loginErrorCallBack: (String) -> Unit
) {
    /**
     * Does not return until collect returns.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        controller.deviceViewModel.loginError
            .collect(AddProductsDevicesLoginErrorCollector(scope, tag, loginErrorCallBack))
    }
}
