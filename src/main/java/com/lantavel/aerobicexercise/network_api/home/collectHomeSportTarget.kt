/*
 * Collects homeViewModel.homeSportTarget into a HomeSportTargetCollector bound to this receiver
 * scope, and suspends while that collection runs.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 扩展函数：集合首页运动目标 Flow
 */
internal suspend fun CoroutineScope.collectHomeSportTarget(
    controller: HomeController<*>,
    tag: String,
    succCallback: (HomeSportTargetResult) -> Unit
) {
    controller.homeViewModel.homeSportTarget.collect(
        HomeSportTargetCollector(this, tag, succCallback)
    )
}
