/*
 * Handles each message from the errorMessage flow in a fixed order. It calls canceled() on the
 * scope that started the collection, passes the message to e with the tag, shows it through
 * ToastUtils.shortToast and then hands it to the caller's callback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 功能：获取运动持续提醒信息失败返回数据收集阐述
 */
class LastsRemindFailCollector(private val scope: CoroutineScope, private val tag: String,
                               private val failCallback: ((String) -> Unit)) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        e("error：$value", tag)
        ToastUtils.shortToast(value)
        // The callback gets the same message that was just toasted, after canceled() has returned.
        failCallback.invoke(value)
    }
}
