/*
 * Works like collectNoticeLoginErrors on the loginError flow, but also shows each message as a
 * short toast once loginErrorCallback returns.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 合并收集"未登录"
 */
suspend fun CoroutineScope.collectRankSummaryLoginErrors(controller: HomeController<*>, tag: String, loginErrorCallback: (String) -> Unit): Nothing =
    controller.homeViewModel.loginError.collect {
        // 当父协程被取消时，协程就不会再恢复执行
        canceled()
        e("loginError：$it", tag = tag)
        loginErrorCallback(it)
        // The toast runs last, so an exception from the callback skips it and ends collection.
        ToastUtils.shortToast(it)
    }
