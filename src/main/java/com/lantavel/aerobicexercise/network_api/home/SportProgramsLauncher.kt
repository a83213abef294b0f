/*
 * Requests the sport program list with the stored access token and routes the outcome to
 * SportProgramsCollector or SportProgramsErrorHandler.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class SportProgramsLauncher(
    private val tag: String,
    private val viewModel: HomeViewModel
) {


    suspend fun run() {
        // With no token, the request is skipped and the relogin signal is logged and emitted.
        if (UserInfoConfig.accessToken.isEmpty()) {
            e("loginError：${viewModel.NEED_RELOGIN}", tag)
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            return
        }
        viewModel.apiManager
            .getSportPrograms(UserInfoConfig.accessToken)
            .flowOn(Dispatchers.IO)
            .catch { SportProgramsErrorHandler(tag, viewModel).handle(it) }
            .collect(SportProgramsCollector(viewModel))
    }

}
