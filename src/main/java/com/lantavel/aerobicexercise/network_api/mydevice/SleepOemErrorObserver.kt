/*
 * Collects errorMessageSleep from the device view model, suspending the caller while each message
 * is passed to a SleepOemErrorCollector.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

//上传失败
suspend fun collectSleepOemError(
    scope: CoroutineScope,
    deviceController: DeviceController<*>,
    tag: String,
    failCallback: ((errorMsg: String) -> Unit)
) {
    deviceController.deviceViewModel.errorMessageSleep.collect(
        SleepOemErrorCollector(scope, tag, failCallback)
    )
}
