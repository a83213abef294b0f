package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 运动列表(基础信息，列表信息) - loginErrorCollector
 * - 登录错误提示
 */
class SportSummaryLoginErrorCollector(
    private val controller: HomeController,
    private val tag: String,
    private val loginErrorCallback: (errMsg: String) -> Unit
) {
    /**
     * Suspends until loginError completes or the calling coroutine is cancelled, so launch it in
     * its own coroutine.
     */
    suspend fun collectLoginError(scope: CoroutineScope) {
        controller.homeViewModel.loginError.collect(
            SportSummaryLoginErrorEmitter(
                scope = scope,
                tag = tag,
                loginErrorCallback = loginErrorCallback
            )
        )
    }

}
