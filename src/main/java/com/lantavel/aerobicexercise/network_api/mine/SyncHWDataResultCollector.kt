/*
 * Sends each BaseResult<MineHWSyncResult> to _syncHWData, _loginError or _errorMessage, depending
 * on its code and data.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

internal class SyncHWDataResultCollector internal constructor(
    private val tag: String,
    private val model: MineViewModel,
) : FlowCollector<BaseResult<MineHWSyncResult>> {
    override suspend fun emit(value: BaseResult<MineHWSyncResult>) {
        e("succ：$value", tag)
        val data = value.data
        // A code-0 response with null data is not treated as success. It falls through to
        // checkRelogin(0) and, if that returns false, to the error-message branch with the server
        // message.
        if (value.code == 0 && data != null) {
            model._syncHWData.emit(data)
        } else if (model.checkRelogin(value.code)) {
            model._loginError.emit(model.NEED_RELOGIN)
        } else {
            model._errorMessage.emit(model.checkErrorMsg(value.message.orEmpty()))
        }
    }
}
