/*
 * Collects deviceViewModel.oemWeekSportsResult into an OemWeekSportsCollector on this scope, which
 * passes each BaseResult unchanged to succCallback; because it returns Nothing, the call ends only
 * by cancellation or an exception.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectOemWeekSports(
    controller: DeviceController<*>,
    tag: String,
    succCallback: (result: BaseResult<OemWeekSportsResult>) -> Unit
): Nothing = controller.deviceViewModel.oemWeekSportsResult.collect(
    OemWeekSportsCollector(this, tag, succCallback)
)
