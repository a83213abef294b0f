/*
 * Feeds login error strings from the home view model into an IsTokenExpiredLoginErrorCollector,
 * using the caller's scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

class IsTokenExpiredLoginErrorBlock(
    private val controller: DeviceController<*>,
    private val tag:String,
    private val loginErrorCallback: (String)->Unit) {
    suspend fun collectErrors(scope: CoroutineScope) {
        // Suspends until loginError completes or the calling coroutine is cancelled.
        controller.homeViewModel.loginError.collect(
            IsTokenExpiredLoginErrorCollector(scope,tag,loginErrorCallback))
    }
}
