/*
 * Forwards each message from the home view model's loginError flow to a login-error callback,
 * using a TokenExpiredLoginErrorEmitter built for the given scope and tag.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 刷新token - loginErrorCollector
 */
class TokenExpiredLoginErrorCollector(
    private val controller: HomeController<*>,
    private val tag: String,
    private val loginErrorCallback: (errMsg: String) -> Unit
) {
    /**
     * Suspends while loginError is being collected.
     */
    suspend fun collectLoginError(scope: CoroutineScope) {
        controller.homeViewModel.loginError.collect(
            TokenExpiredLoginErrorEmitter(
                scope = scope,
                tag = tag,
                loginErrorCallback = loginErrorCallback
            )
        )
    }

}
