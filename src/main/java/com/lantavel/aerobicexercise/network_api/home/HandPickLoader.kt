/*
 * Fetches the hand-picked items with the stored access token, runs the request on the IO
 * dispatcher, and passes responses to HandPickCollector and exceptions to HandPickErrorHandler.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

internal class HandPickLoader(
    private val tag: String,
    private val viewModel: HomeViewModel
) {
    suspend fun load() {
        e("param: token=${if (UserInfoConfig.accessToken.isEmpty()) "" else "***"}", tag)
        // With an empty token no request is made, and only the relogin signal is emitted.
        if (UserInfoConfig.accessToken.isEmpty()) {
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            return
        }
        // Only the upstream request runs on IO, and catch covers upstream exceptions but not ones
        // thrown in the collector.
        viewModel.apiManager.getHomeHandPickItems(UserInfoConfig.accessToken)
            .flowOn(Dispatchers.IO)
            .catch { cause -> HandPickErrorHandler(tag, viewModel).handle(cause) }
            .collect(HandPickCollector(tag, viewModel))
    }
}
