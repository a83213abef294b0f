/*
 * Handles each login error string in the same order as the other error collectors: it calls
 * canceled() on the scope, passes the message (prefixed with "loginError" and a full-width colon)
 * and the tag to e, shows a short toast, then calls loginErrorCallBack.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SportPkTabLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallBack: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        e("loginError\uff1a$value", tag)
        ToastUtils.shortToast(value)
        // The callback runs last, so it sees the raw value only after the toast has been
        // requested.
        loginErrorCallBack(value)
    }
}
