/*
 * Handles login-error strings for mine cards: calls canceled on the held scope, passes a
 * "loginError" string and the tag to e, then calls loginErrorCallback, then ToastUtils.shortToast.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class MineCardsLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallback: (String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        e("loginError；$value",tag)
        loginErrorCallback.invoke(value)
        // Not reached if loginErrorCallback throws.
        ToastUtils.shortToast(value)
    }
}
