package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 订阅首页精选打卡item数据
 * @receiver CoroutineScope
 * @param tag String
 * @param succCallback Function1<HomeHandPickResult, Unit>
 */
suspend fun CoroutineScope.collectHandPickResult(
    controller: HomeController<*>,
    tag: String,
    succCallback: (HomeHandPickResult) -> Unit
) {
    // Suspends here until homeHandPickItems ends or this coroutine is cancelled, so code after it
    // waits.
    controller.homeViewModel.homeHandPickItems.collect(
        HandPickResultCollector(this, tag, succCallback)
    )
}
