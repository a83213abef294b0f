/*
 * Collects homeViewModel.loginError through HomeTopDateLoginErrorCollector; its first message
 * cancels this receiver scope and so stops this collect.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 扩展函数：集合登录错误类 Flow
 */
internal suspend fun CoroutineScope.collectHomeTopDateLoginError(
    controller: HomeController<*>,
    tag: String,
    loginErrorCallback: (String) -> Unit
) {
    controller.homeViewModel.loginError.collect(
        HomeTopDateLoginErrorCollector(this, tag, loginErrorCallback)
    )
}
