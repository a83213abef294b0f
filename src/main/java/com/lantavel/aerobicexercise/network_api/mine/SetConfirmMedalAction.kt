/*
 * Asks the server to confirm medal id with the current access token. The result is routed to
 * SetConfirmMedalResultCollector and any failure to SetConfirmMedalErrorHandler.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

internal class SetConfirmMedalAction internal constructor(
    private val tag: String,
    private val model: MineViewModel,
    private val id: Int,
) {
    suspend fun run() {
        e("param: token:***", tag)
        // With no token the request is never made and NEED_RELOGIN is emitted instead.
        if (UserInfoConfig.accessToken.isEmpty()) {
            model._loginError.emit(model.NEED_RELOGIN)
            return
        }
        // flowOn moves only the upstream request onto IO, while collection stays in the caller's
        // context. catch sees only upstream failures, not exceptions thrown inside the collector.
        model.apiManager.setConfirmMedal(UserInfoConfig.accessToken, id)
            .flowOn(Dispatchers.IO)
            .catch { error -> SetConfirmMedalErrorHandler(tag, model).handle(this, error) }
            .collect(SetConfirmMedalResultCollector(tag, model))
    }
}
