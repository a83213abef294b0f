/*
 * Fetches the sport target for a date range from a caller-given url. If the access token is empty,
 * it emits NEED_RELOGIN and stops; otherwise the request flow runs on IO, with
 * SportTargetCollector and SportTargetError as the handlers.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class SportTargetFetch (
    private val startDate: String,
    private val endDate: String,
    private val url: String,
    private val tag: String,
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        e("param: sDate=" + startDate + " eDate=" + endDate + "  url=" + url + " token=***", tag = tag)
        
        if (UserInfoConfig.accessToken.isEmpty()) {
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            return
        }
        // The arguments go in the order url, token, startDate, endDate, and the dates are passed
        // on exactly as the constructor received them.
        viewModel.apiManager.getHomeportTarget(
            url, UserInfoConfig.accessToken, startDate, endDate
        )
            .flowOn(Dispatchers.IO)
            .catch { error -> SportTargetError(tag, viewModel)(error) }
            .collect(SportTargetCollector(tag, viewModel))
    }
}
