/*
 * Forwards each result from the home view model's homeRemindResult flow, null included, to a
 * caller-supplied callback through a HomeRemindSuccessEmitter.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 小执事提醒 - succCollector
 */
class HomeRemindSuccessCollector(
    private val controller: HomeController<*>,
    private val tag: String,
    private val succCallback: (result: com.lantavel.aerobicexercise.network_api.BaseResult<String>?) -> Unit
) {
    /**
     * Suspends the caller for as long as the flow is being collected; each call creates a new
     * emitter with the same scope, tag and callback.
     */
    suspend fun collectSuccess(scope: CoroutineScope) {
        controller.homeViewModel.homeRemindResult.collect(
            HomeRemindSuccessEmitter(
                scope = scope,
                tag = tag,
                succCallback = succCallback
            )
        )
    }
}
