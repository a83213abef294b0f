/*
 * Collects login-error strings from the controller's home view model, handing each one to the
 * callback through a LoginErrorCollector tied to this scope.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 收集登录错误信息
 */
internal suspend inline fun CoroutineScope.collectLoginError(
    controller: HomeController<*>,
    tag: String,
    crossinline loginErrorCallback: (String) -> Unit,
) {
    controller.homeViewModel.loginError.collect(LoginErrorCollector(this, tag) { loginErrorCallback(it) })
}
