/*
 * Handles login-error messages for the unread-state request: calls canceled on the scope, passes
 * the message with the tag to e, then invokes the callback before the toast call.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CommunityUnreadStateLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallBack: (error: String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        e("loginError:$value", tag)
        // If the callback throws, the toast call below is skipped.
        loginErrorCallBack.invoke(value)
        ToastUtils.shortToast(value)
    }
}
