/*
 * Collects homeViewModel.loginError through HomeSportTargetLoginErrorCollector, giving it this
 * receiver scope, which it then passes to canceled on each message.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 扩展函数：集合登录错误类 Flow
 */
internal suspend fun CoroutineScope.collectHomeSportTargetLoginError(
    controller: HomeController<*>,
    tag: String,
    loginErrorCallback: (String) -> Unit
) {
    controller.homeViewModel.loginError.collect(
        HomeSportTargetLoginErrorCollector(this, tag, loginErrorCallback)
    )
}
