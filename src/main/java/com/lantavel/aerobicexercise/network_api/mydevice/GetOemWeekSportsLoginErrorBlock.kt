/*
 * Feeds login error strings from the device view model into a GetOemWeekSportsLoginErrorCollector,
 * using the caller's scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

class GetOemWeekSportsLoginErrorBlock(
    private val controller: DeviceController<*>,
    private val tag:String,
    private val loginErrorCallBack: (String)->Unit) {
    suspend fun collectErrors(scope: CoroutineScope) {
        // Suspends until loginError completes or the calling coroutine is cancelled.
        controller.deviceViewModel.loginError.collect(
            GetOemWeekSportsLoginErrorCollector(scope,tag,loginErrorCallBack))
    }
}
