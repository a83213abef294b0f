/*
 * Loads home notices for the signed-in user; without an access token it emits NEED_RELOGIN and
 * makes no request, otherwise NoticesCollector receives each result and NoticesErrorHandler any
 * failure.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class HomeNoticesFetch (
    private val tag: String,
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        e("param: token=***", tag = tag)
        
        if (UserInfoConfig.accessToken.isEmpty()) {
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            return
        }
        // catch sits after flowOn, so it handles failures of the request flow only; exceptions
        // thrown inside the collector pass through it.
        viewModel.apiManager.getHomeNotices(
            UserInfoConfig.accessToken
        )
            .flowOn(Dispatchers.IO)
            .catch { error -> NoticesErrorHandler(tag, viewModel).handle(error) }
            .collect(NoticesCollector(tag, viewModel))
    }
}
