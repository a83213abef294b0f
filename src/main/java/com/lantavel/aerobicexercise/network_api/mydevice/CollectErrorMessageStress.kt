/*
 * Suspends while collecting the controller's errorMessageStress flow, handing every emitted
 * message to an ErrorStressCollector bound to this scope.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectErrorMessageStress(
    controller: DeviceController<*>,
    tag: String,
    failCallback: (String) -> Unit
) {
    controller.deviceViewModel.errorMessageStress.collect(ErrorStressCollector(this,tag,failCallback))
}
