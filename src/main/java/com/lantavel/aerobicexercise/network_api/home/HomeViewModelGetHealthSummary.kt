/*
 * Fetches the health summary with the stored access token, running the request flow on the IO
 * dispatcher and passing each result to a HealthSummaryCollector and any failure to a
 * HealthSummaryErrorHandler, both built with the tag and this view model.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/** 获取健康综合信息 */
suspend fun HomeViewModel.getHealthSummary(tag: String) {
    e("param: token present=${UserInfoConfig.accessToken.isNotEmpty()}", tag)
    // With no token the request is skipped and only NEED_RELOGIN reaches _loginError.
    if (UserInfoConfig.accessToken.isEmpty()) {
        _loginError.emit(NEED_RELOGIN)
        return
    }
    apiManager.getHealthSummary(UserInfoConfig.accessToken)
        .flowOn(Dispatchers.IO)
        .catch { HealthSummaryErrorHandler(tag, this@getHealthSummary)(this, it) }
        .collect(HealthSummaryCollector(tag, this))
}
