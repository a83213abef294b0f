/*
 * Collects upSleepOemResult from the device view model and forwards each BaseResult to
 * succCallback through a SleepOemSuccessCollector. The call returns only when that flow completes
 * or the coroutine is cancelled.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.network_api.BaseResult

import kotlinx.coroutines.CoroutineScope

//上传成功
suspend fun collectSleepOemSuccess(
    scope: CoroutineScope,
    deviceController: DeviceController<*>,
    tag: String,
    succCallback: ((result: BaseResult<String>) -> Unit)
) {
    deviceController.deviceViewModel.upSleepOemResult.collect(
        SleepOemSuccessCollector(scope, tag, succCallback)
    )
}
