/*
 * Mirrors DaySummaryLoginErrorCollector for collectHandPickLoginErrors and reads the same
 * sportViewModel.loginError flow, so both login-error subscriptions collect from one source.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HandPickLoginErrorCollector(
    private val scope: CoroutineScope, private val tag: String,
    private val loginErrorCallBack: (String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        canceled(scope)
        // For the value "expired", e receives "loginError：expired".
        e("loginError：$value", tag)
        ToastUtils.shortToast(value)
        loginErrorCallBack(value)
    }
}
