/*
 * Forwards error messages to a failure callback through a TokenExpiredFailEmitter; it reads the
 * same errorMessage flow that HomeRemindFailCollector reads.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 刷新token - failCollector
 */
class TokenExpiredFailCollector(
    private val controller: HomeController<*>,
    private val tag: String,
    private val failCallback: (errMsg: String) -> Unit
) {

    suspend fun collectFail(scope: CoroutineScope) {
        controller.homeViewModel.errorMessage.collect(
            TokenExpiredFailEmitter(
                scope = scope,
                tag = tag,
                failCallback = failCallback
            )
        )
    }
    
}
