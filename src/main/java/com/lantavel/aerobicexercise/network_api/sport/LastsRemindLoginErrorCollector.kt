/*
 * Handles each message from the loginError flow in a fixed order. It calls canceled() on the
 * collecting scope, passes the message to e with a "loginError" prefix and the tag, shows it
 * through ToastUtils.shortToast and then gives it to the caller's callback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 功能：获取运动持续提醒信息登录错误返回数据收集阐述
 */
class LastsRemindLoginErrorCollector(private val scope: CoroutineScope, private val tag: String,
                                     private val loginErrorCallBack:((String) -> Unit)) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        e("loginError：$value", tag)
        ToastUtils.shortToast(value)
        // The callback runs last, so it sees the message only after the toast call.
        loginErrorCallBack.invoke(value)
    }
}
