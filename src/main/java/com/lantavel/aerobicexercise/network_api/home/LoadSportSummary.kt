/*
 * Fetches the logged-in user's sport summary and sends failures and results to dedicated handler
 * and collector objects.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

suspend fun HomeViewModel.loadSportSummary(tag: String) {
    e("param: token=***", tag)
    // Without a token the user has to log in again
    if (UserInfoConfig.accessToken.isEmpty()) {
        // Returning here sends a relogin signal and skips the request, so no call is made with an
        // empty token.
        _loginError.emit(NEED_RELOGIN)
        return
    }

    // flowOn moves only the upstream request to IO; catch handles only upstream errors, not
    // exceptions thrown inside the collector.
    apiManager.getSportSummary(UserInfoConfig.accessToken)
        .flowOn(Dispatchers.IO)
        .catch { SportSummaryErrorHandler(tag, this@loadSportSummary).handle(it) }
        .collect(SportSummaryCollector(tag, this))
}
