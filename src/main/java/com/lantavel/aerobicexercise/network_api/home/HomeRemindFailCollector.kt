/*
 * Forwards each message from the home view model's errorMessage flow to a caller-supplied callback
 * by collecting it with a HomeRemindFailEmitter built from the given scope and tag.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

/**
 * 小执事提醒 - failCollector
 */
class HomeRemindFailCollector(
    private val controller: HomeController<*>,
    private val tag: String,
    private val failCallback: (errMsg: String) -> Unit
) {
    suspend fun collectFail(scope: CoroutineScope) {
        controller.homeViewModel.errorMessage.collect(
            HomeRemindFailEmitter(
                scope = scope,
                tag = tag,
                failCallback = failCallback
            )
        )
    }


}
