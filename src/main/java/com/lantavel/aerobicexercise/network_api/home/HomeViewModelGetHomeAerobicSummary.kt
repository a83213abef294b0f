/*
 * Loads the home aerobic summary for a date. With no access token it emits NEED_RELOGIN and stops.
 * Otherwise it runs the request on the IO dispatcher and routes each response to
 * _homeAerobicSummary, the login-error flow or the error-message flow.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/** 主页有氧综合数据 */
suspend fun HomeViewModel.getHomeAerobicSummary(date: String, tag: String) {
    e("param: date=$date token present=${UserInfoConfig.accessToken.isNotEmpty()}", tag)
    if (UserInfoConfig.accessToken.isEmpty()) {
        _loginError.emit(NEED_RELOGIN)
        return
    }
    apiManager.getHomeAerobicSummary(UserInfoConfig.accessToken, date)
        .flowOn(Dispatchers.IO)
        .catch { throwable ->
            e("error：${throwable.message}", tag)
            // A thrown failure has no response code, so it always becomes an error message and
            // never a relogin.
            _errorMessage.emit(checkErrorMsg(throwable.message ?: throwable.toString()))
        }
        .collect { result ->
            e("succ：$result", tag)
            // Success needs both code 0 and non-null data, so code 0 with null data ends in the
            // error branch.
            if (result.code == 0 && result.data != null) {
                _homeAerobicSummary.emit(result.data!!)
            } else {
                if (checkRelogin(result.code)) {
                    _loginError.emit(NEED_RELOGIN)
                    return@collect
                }
                _errorMessage.emit(checkErrorMsg(result.message.orEmpty()))
            }
        }
}
