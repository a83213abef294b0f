/*
 * Collects homeViewModel.errorMessage through HomeSportTargetErrorCollector, giving it this
 * receiver scope, which it then passes to canceled.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 扩展函数：集合错误类 Flow
 */
internal suspend fun CoroutineScope.collectHomeSportTargetError(
    controller: HomeController<*>,
    tag: String,
    failCallback: (String) -> Unit
) {
    controller.homeViewModel.errorMessage.collect(
        HomeSportTargetErrorCollector(this, tag, failCallback)
    )
}
