/*
 * Handles each login-failure reason during hand-pick. It mirrors ChallengeLoginErrorCollector: for
 * every value it calls scope.canceled(), passes the reason prefixed with "loginError：" to e under
 * tag, then calls loginErrorCallback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 精选打卡错误时的loginErrorCallback回调
 * @property scope CoroutineScope
 * @property tag String
 * @property loginErrorCallback Function1<String, Unit>
 */
class HandPickLoginErrorCollector(private val scope: CoroutineScope, private val tag: String,private val loginErrorCallback: (String) -> Unit) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        ("loginError："+value).e(tag)
        // The raw reason is passed on, not the prefixed text.
        loginErrorCallback.invoke(value)
    }
}
