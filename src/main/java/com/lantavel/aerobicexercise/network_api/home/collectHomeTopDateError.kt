/*
 * Collects homeViewModel.errorMessage through HomeTopDateErrorCollector; the first message cancels
 * this receiver scope, which ends the collection.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 扩展函数：集合错误类 Flow
 */
internal suspend fun CoroutineScope.collectHomeTopDateError(
    controller: HomeController<*>,
    tag: String,
    failCallback: (String) -> Unit
) {
    controller.homeViewModel.errorMessage.collect(
        HomeTopDateErrorCollector(this, tag, failCallback)
    )
}
