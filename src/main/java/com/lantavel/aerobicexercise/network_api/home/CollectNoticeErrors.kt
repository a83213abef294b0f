/*
 * Suspends forever collecting the home view model's errorMessage flow and handing each message to
 * failCallback; the Nothing return type means it ends only by an exception, such as cancellation.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope

/**
 * @des 合并收集"错误"
 */
suspend fun CoroutineScope.collectNoticeErrors(controller: HomeController<*>, tag: String, failCallback: (String) -> Unit): Nothing = 
    controller.homeViewModel.errorMessage.collect{
        // 当父协程被取消时，协程就不会再恢复执行
        canceled()
        e("error：$it", tag)
        // Each message reaches the callback unchanged, once per emission.
        failCallback(it)
}
