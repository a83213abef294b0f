/*
 * Connects the home view model's isTokenExpired flow, which carries nullable UserInfoEntity
 * values, to an IsTokenExpiredSuccCollector that passes each value to the success callback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity

import kotlinx.coroutines.CoroutineScope

/** 成功回调代码块 */
class IsTokenExpiredSuccBlock(
    private val controller: DeviceController<*>,
    private val tag:String,
    private val succCallback: (UserInfoEntity)->Unit) {
    suspend fun collectSucc(scope: CoroutineScope) {
        // Suspends until the flow completes or the calling coroutine is cancelled.
        controller.homeViewModel.isTokenExpired.collect(
            IsTokenExpiredSuccCollector(scope,tag,succCallback))
    }
}
