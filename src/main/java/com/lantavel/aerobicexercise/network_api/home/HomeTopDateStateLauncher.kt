/*
 * Fetches the home top-date state for a date range with the stored access token, then hands each
 * outcome to the view model through the collector or the error handler.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class HomeTopDateStateLauncher(
    private val startDate: String,
    private val endDate: String,
    private val tag: String,
    private val viewModel: HomeViewModel
) {

    suspend fun run() {
        e("param: sDate=${startDate} eDate=${endDate}", tag)
        // With an empty token, only the relogin signal is emitted and no request is made.
        if (UserInfoConfig.accessToken.isEmpty()) {
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            return
        }

        viewModel.apiManager
            .getHomeTopDateState(UserInfoConfig.accessToken, startDate, endDate)
            .flowOn(Dispatchers.IO)
            .catch { HomeTopDateStateErrorHandler(tag, viewModel).handle(it) }
            .collect(HomeTopDateStateCollector(tag, viewModel))
    }
}
