/*
 * Sends each BaseResult<String> it collects to one of three view-model streams, chosen by code.
 * Code 0 passes data to _logout. A code accepted by checkRelogin emits NEED_RELOGIN to
 * _loginError. Any other code goes to _errorMessage.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

internal class RemoveHWAuthResultCollector internal constructor(
    private val tag: String,
    private val model: MineViewModel,
) : FlowCollector<BaseResult<String>> {
    override suspend fun emit(value: BaseResult<String>) {
        e("succ：$value", tag)
        // Code 0 is tested first, so checkRelogin is consulted only for non-zero codes.
        if (value.code == 0) {
            // 取消授权成功
            model._logout.emit(value.data)
        } else if (model.checkRelogin(value.code)) {
            model._loginError.emit(model.NEED_RELOGIN)
        } else {
            // Any other non-zero code reports the server's message, empty when it sent none.
            model._errorMessage.emit(model.checkErrorMsg(value.message.orEmpty()))
        }
    }
}
