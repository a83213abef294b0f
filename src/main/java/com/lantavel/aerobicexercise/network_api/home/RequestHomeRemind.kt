/*
 * Sends a home reminder request for an id with a JSON body, then routes the reply to the reminder
 * result, relogin or error stream.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

suspend fun HomeViewModel.requestHomeRemind(tag: String, id: String) {
    e("param: token=***", tag)
    // Without a token the user has to log in again
    if (UserInfoConfig.accessToken.isEmpty()) {
        _loginError.emit(NEED_RELOGIN)
        return
    }
    // The map is rebuilt on each call, so the body always serialises to this single field.
    val map: HashMap<String, Any> = HashMap()
    map["is_all_member"] = 1
    apiManager.setHomeRemind(
        UserInfoConfig.accessToken,
        id,
        getRequestBodyByJson( Gson().toJson(map))
    )
        .flowOn(Dispatchers.IO)
        .catch { error ->
            e("error：${error.message}", tag)
            // The throwable's string stands in when it has no message, so an error text is always
            // emitted.
            _errorMessage.emit(checkErrorMsg(error.message ?: error.toString()))
        }
        .collect { value ->
            e("succ：${value}", tag)
            // Code 0 counts as success; any other code asks for relogin when checkRelogin accepts
            // it, otherwise it shows the server message, empty if null.
            if (value.code == 0) {
                _homeRemindResult.emit(value)
            } else {
                if (checkRelogin(value.code)) {
                    _loginError.emit(NEED_RELOGIN)
                } else {
                    _errorMessage.emit(checkErrorMsg(value.message.orEmpty()))
                }
            }
        }
}
