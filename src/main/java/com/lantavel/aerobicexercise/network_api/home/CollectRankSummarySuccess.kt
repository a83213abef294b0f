/*
 * Suspends forever collecting homeRankSummaryResult and passing each result object to
 * succCallback; since it is typed Nothing, it only ends by throwing, typically on cancellation.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope

/**
 * 合并收集"成功"
 */
suspend fun CoroutineScope.collectRankSummarySuccess(controller: HomeController<*>, tag: String, succCallback: (HomeRankSummaryResult) -> Unit): Nothing =
    controller.homeViewModel.homeRankSummaryResult.collect {
        // 当父协程被取消时，协程就不会再恢复执行
        canceled()
        e("succ：$it", tag)
        // The whole result object is forwarded, not just a message string.
        succCallback(it)
    }
