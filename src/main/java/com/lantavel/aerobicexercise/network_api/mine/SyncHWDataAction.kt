/*
 * Sends body, a JSON string converted by getRequestBodyByJson, to syncHWData with the current
 * access token. An empty token skips the call and emits NEED_RELOGIN. Otherwise the response flow
 * runs upstream on IO, failures go to SyncHWDataErrorHandler and results go to
 * SyncHWDataResultCollector.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

internal class SyncHWDataAction internal constructor(
    private val body: String,
    private val tag: String,
    private val model: MineViewModel,
) {
    suspend fun run() {
        e("param: body:${body} token:***", tag)
        if (UserInfoConfig.accessToken.isEmpty()) {
            model._loginError.emit(model.NEED_RELOGIN)
            return
        }
        model.apiManager.syncHWData(
            UserInfoConfig.accessToken, model.getRequestBodyByJson(body)
        )
            .flowOn(Dispatchers.IO)
            .catch { error -> SyncHWDataErrorHandler(tag, model).handle(this, error) }
            .collect(SyncHWDataResultCollector(tag, model))
    }
}
