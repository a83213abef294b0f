/*
 * Handles each login-failure reason string from a flow. For every value it calls scope.canceled(),
 * passes the reason prefixed with "loginError：" to e under tag, and then calls loginErrorCallback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 订阅首页打卡登录失败的reason回调
 * @property scope CoroutineScope
 * @property tag String
 * @property loginErrorCallback Function1<String, Unit>
 */
class ChallengeLoginErrorCollector(private val scope: CoroutineScope, private val tag: String,private val loginErrorCallback: (String) -> Unit) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        ("loginError："+value).e(tag)
        // The callback gets the raw reason, without the log prefix.
        loginErrorCallback.invoke(value)
    }
}
