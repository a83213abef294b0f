/*
 * Fetches the user's share code with the stored token and passes responses to ShareCodeCollector;
 * exceptions from the request become error messages through onError.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class ShareCodeLoader(private val tag: String, private val viewModel: MineViewModel) {
    suspend fun load() {
        e("param: token:<hidden>", tag)
        // An empty token ends load early with a relogin signal.
        if(UserInfoConfig.accessToken.isEmpty()){
            viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            return
        }
        viewModel.apiManager.getShareCode(UserInfoConfig.accessToken)
            .flowOn(Dispatchers.IO)
            .catch { error -> onError(error) }
            .collect(ShareCodeCollector(tag, viewModel))
    }

    private suspend fun onError(throwable: Throwable) {
        e("error：${throwable.message}", tag)
        viewModel._errorMessage.emit(viewModel.checkErrorMsg(throwable.message ?: throwable.toString()))
    }
}
