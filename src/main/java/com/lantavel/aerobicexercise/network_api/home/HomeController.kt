package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Each controller owns its own HomeViewModel, so collectors here only see results from requests
 * made through this instance.
 */
class HomeController {
    private val homeViewModel = HomeViewModel()

    /**
     * Suspends for as long as the flow is collected, so a call placed after it in the same
     * coroutine is not reached until the flow completes.
     */
    suspend fun collectHealthSummary(
        scope: CoroutineScope,
        tag: String,
        succCallback: (HealthSummaryResult) -> Unit,
    ) {
        homeViewModel.homeHealthSummary.collect {
            scope.canceled()
            e("succ：$it", tag)
            succCallback(it)
        }
    }

    suspend fun collectHealthSummaryError(
        scope: CoroutineScope,
        tag: String,
        failCallback: (String) -> Unit
    ) {
        homeViewModel.errorMessage.collect {
            scope.canceled()
            e("error：$it", tag)
            failCallback(it)
            ToastUtils.shortToast(it)
        }
    }

    suspend fun collectHealthSummaryLoginError(
        scope: CoroutineScope,
        tag: String,
        loginErrorCallback: (String) -> Unit
    ) {
        homeViewModel.loginError.collect {
            scope.canceled()
            e("loginError：$it", tag)
            loginErrorCallback(it)
            ToastUtils.shortToast(it)
        }
    }

    suspend fun collectHomeAerobicSummary(
        scope: CoroutineScope,
        tag: String,
        succCallback: (HomeAerobicSummaryResult) -> Unit
    ) {
        homeViewModel.homeAerobicSummary.collect {
            scope.canceled()
            e("succ：$it", tag)
            succCallback(it)
        }
    }

    /**
     * Reads the same errorMessage flow as collectHealthSummaryError, so the message does not tell
     * which request failed.
     */
    suspend fun collectHomeAerobicSummaryError(
        scope: CoroutineScope,
        tag: String,
        failCallback: (String) -> Unit
    ) {
        homeViewModel.errorMessage.collect {
            scope.canceled()
            e("error：$it", tag)
            // The toast is shown before the callback here, so a throwing callback still leaves the
            // toast visible.
            ToastUtils.shortToast(it)
            failCallback(it)
        }
    }

    suspend fun collectHomeAerobicSummaryLoginError(
        scope: CoroutineScope,
        tag: String,
        loginErrorCallback: (String) -> Unit
    ) {
        homeViewModel.loginError.collect {
            scope.canceled()
            e("loginError：$it", tag)
            ToastUtils.shortToast(it)
            loginErrorCallback(it)
        }
    }
}
