/*
 * Suspends the caller while it collects homeViewModel.homeNoticesResult from the given controller.
 * Each BaseResult goes to a HomeNoticesCollector bound to this scope, tag and succCallback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.CoroutineScope

/**
 * 订阅首页公告数据
 * @receiver CoroutineScope
 * @param tag String
 * @param succCallback Function1<BaseResult<HomeNoticesResult>, Unit>
 */
suspend fun CoroutineScope.collectHomeNotices(
    controller: HomeController<*>,
    tag: String,
    succCallback: (BaseResult<HomeNoticesResult>) -> Unit
) {
    // By Flow rules, collect returns only once the flow completes or collection is cancelled.
    controller.homeViewModel.homeNoticesResult.collect(
        HomeNoticesCollector(this, tag, succCallback)
    )
}
