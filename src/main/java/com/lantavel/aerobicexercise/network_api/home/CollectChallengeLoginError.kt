package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 订阅首页打卡登录失败的reason回调
 * @receiver CoroutineScope
 * @param tag String
 * @param loginErrorCallback Function1<String, Unit>
 */
suspend fun CoroutineScope.collectChallengeLoginError(
    controller: HomeController<*>,
    tag: String,
    loginErrorCallback: (String) -> Unit
) {
    // Same loginError flow as collectHandPickLoginError; returns only when the flow ends or this
    // coroutine is cancelled.
    controller.homeViewModel.loginError.collect(
        ChallengeLoginErrorCollector(this, tag, loginErrorCallback)
    )
}
