/*
 * Feeds week-sports error strings from the device view model into a
 * GetOemWeekSportsErrorCollector, using the caller's scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

class GetOemWeekSportsErrorBlock(
    private val controller:DeviceController<*>,
    private val tag:String,
    private val failCallback: (String)->Unit,
) {
    suspend fun collectErrors(scope: CoroutineScope){
        // Suspends until errorWeekSports completes or the calling coroutine is cancelled.
        controller.deviceViewModel.errorWeekSports.collect(
            GetOemWeekSportsErrorCollector(scope,tag,failCallback))
    }
}
