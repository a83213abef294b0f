package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 精选打卡失败的reason回调
 * @receiver CoroutineScope
 * @param tag String
 * @param failCallback Function1<String, Unit>
 */
suspend fun CoroutineScope.collectHandPickError(
    controller: HomeController<*>,
    tag: String,
    failCallback: (String) -> Unit
) {
    // Returns only when homeHandPickError ends or the calling coroutine is cancelled.
    controller.homeViewModel.homeHandPickError.collect(
        HandPickErrorCollector(this, tag, failCallback)
    )
}
