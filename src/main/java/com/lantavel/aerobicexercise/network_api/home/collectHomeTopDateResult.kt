/*
 * Collects homeViewModel.homeTopDateResult through HomeTopDateSuccessCollector; the first result
 * cancels this receiver scope, which ends the collection.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 扩展函数：集合 Flow
 */
internal suspend fun CoroutineScope.collectHomeTopDateResult(
    controller: HomeController<*>,
    tag: String,
    succCallback: (HomeTopDateResult) -> Unit
) {
    controller.homeViewModel.homeTopDateResult.collect(
        HomeTopDateSuccessCollector(this, tag, succCallback)
    )
}
