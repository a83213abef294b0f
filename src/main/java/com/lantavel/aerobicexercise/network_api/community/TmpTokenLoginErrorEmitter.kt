/*
 * Handles a login-error message from the same collection: it calls canceled() on both scopes,
 * passes "loginError:" plus the message and the tag to e, and then hands the raw message to
 * loginError and ToastUtils.shortToast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class TmpTokenLoginErrorEmitter(
    /** 子协程 scope */
    private val child: CoroutineScope,
    /** 父协程 scope */
    private val parent: CoroutineScope,
    private val tag: String,

    private val loginError: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        child.canceled()
        parent.canceled()
        // The prefix keeps this path apart from the failure emitter's "error:" text.
        e("loginError:$value", tag)
        loginError(value)
        ToastUtils.shortToast(value)
    }
}
