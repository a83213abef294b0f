/*
 * Does the same token check and branching as the older summary loader, but calls the new summary
 * endpoint and delivers successful data to _homeAerobicSummaryNew. A missing token emits
 * NEED_RELOGIN before any request is made.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/** 主页有氧综合数据（新版） */
suspend fun HomeViewModel.getHomeAerobicSummaryNew(date: String, tag: String) {
    e("param: date=$date token present=${UserInfoConfig.accessToken.isNotEmpty()}", tag)
    if (UserInfoConfig.accessToken.isEmpty()) {
        _loginError.emit(NEED_RELOGIN)
        return
    }
    apiManager.getHomeAerobicSummaryNew(UserInfoConfig.accessToken, date)
        .flowOn(Dispatchers.IO)
        .catch { throwable ->
            e("error：${throwable.message}", tag)
            // Uses the message of the throwable, or its toString when the message is null, so
            // checkErrorMsg always gets text.
            _errorMessage.emit(checkErrorMsg(throwable.message ?: throwable.toString()))
        }
        .collect { result ->
            e("succ：$result", tag)
            if (result.code == 0 && result.data != null) {
                _homeAerobicSummaryNew.emit(result.data!!)
            } else {
                // When checkRelogin accepts the code, return@collect ends handling of this
                // response, so no error message is emitted alongside NEED_RELOGIN.
                if (checkRelogin(result.code)) {
                    _loginError.emit(NEED_RELOGIN)
                    return@collect
                }
                _errorMessage.emit(checkErrorMsg(result.message.orEmpty()))
            }
        }
}
