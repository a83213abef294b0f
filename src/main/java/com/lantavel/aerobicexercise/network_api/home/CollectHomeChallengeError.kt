package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 订阅首页打卡失败的reason回调
 * @receiver CoroutineScope
 * @param tag String
 * @param failCallback Function1<String, Unit>
 */
suspend fun CoroutineScope.collectHomeChallengeError(
    controller: HomeController<*>,
    tag: String,
    failCallback: (String) -> Unit
) {
    // Code after this call runs only once the flow ends or this coroutine is cancelled.
    controller.homeViewModel.homeChallengeError.collect(
        HomeChallengeSummaryErrorCollector(this, tag, failCallback)
    )
}
