/*
 * Collects the same errorMessage flow as collectNoticeErrors, but also shows each message as a
 * short toast after failCallback has run.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 合并收集"错误"
 */
suspend fun CoroutineScope.collectRankSummaryErrors(controller: HomeController<*>, tag: String, failCallback: (String) -> Unit): Nothing =
    controller.homeViewModel.errorMessage.collect {
        // 当父协程被取消时，协程就不会再恢复执行
        canceled()
        e("error：$it", tag)
        failCallback(it)
        // If failCallback throws, this toast is skipped and collection ends with that exception.
        ToastUtils.shortToast(it)
    }
