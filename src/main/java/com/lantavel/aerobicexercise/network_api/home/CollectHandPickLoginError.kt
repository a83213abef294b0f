package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 精选打卡错误时的loginErrorCallback回调
 * @receiver CoroutineScope
 * @param tag String
 * @param loginErrorCallback Function1<String, Unit>
 */
suspend fun CoroutineScope.collectHandPickLoginError(
    controller: HomeController<*>,
    tag: String,
    loginErrorCallback: (String) -> Unit
) {
    // Shares the loginError flow with collectChallengeLoginError; suspends until it ends or this
    // coroutine is cancelled.
    controller.homeViewModel.loginError.collect(
        HandPickLoginErrorCollector(this, tag, loginErrorCallback)
    )
}
