/*
 * Suspends forever collecting the view model's loginError flow and passing each message to
 * loginErrorCallback; being typed Nothing, it never returns normally and stops only when an
 * exception, such as cancellation, is thrown.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope

/**
 * @des 合并收集"未登录"
 */
suspend fun CoroutineScope.collectNoticeLoginErrors(controller: HomeController<*>, tag: String, loginErrorCallback: (String) -> Unit): Nothing =
    controller.homeViewModel.loginError.collect {
        // 当父协程被取消时，协程就不会再恢复执行
        canceled()
        e("loginError：$it", tag = tag)
        loginErrorCallback(it)
    }
