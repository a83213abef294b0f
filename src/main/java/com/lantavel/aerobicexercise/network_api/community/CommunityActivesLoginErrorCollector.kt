/*
 * Handles each login-error message from a flow in the same way as the general error collector: it
 * calls canceled on its child and parent scopes, passes the message prefixed with "loginError:" to
 * e under the tag, and then hands the raw text to the loginError callback and to
 * ToastUtils.shortToast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CommunityActivesLoginErrorCollector(
    private val child: CoroutineScope,
    private val parent: CoroutineScope,
    private val tag: String,
    private val loginError: (String) -> Unit,
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        value.run {
            this@CommunityActivesLoginErrorCollector.child.canceled()
            this@CommunityActivesLoginErrorCollector.parent.canceled()

            e("loginError:${this}", tag)
            loginError(this)
            ToastUtils.shortToast(this)
        }
    }
}
