/*
 * Feeds error strings from the home view model into an IsTokenExpiredErrorCollector, using the
 * caller's scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

class IsTokenExpiredErrorBlock(
    private val controller:DeviceController<*>,
    private val tag:String,
    private val failCallback: (String)->Unit) {
    suspend fun collectErrors(scope: CoroutineScope){
        // Suspends until errorMessage completes or the calling coroutine is cancelled.
        controller.homeViewModel.errorMessage.collect(
            IsTokenExpiredErrorCollector(scope,tag,failCallback))
    }
}
