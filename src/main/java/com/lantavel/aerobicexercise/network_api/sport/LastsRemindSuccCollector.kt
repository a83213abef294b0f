/*
 * Handles each SportLastsRemindResult from the lastsRemind flow. It calls canceled() on the
 * collecting scope, passes the result to e with the tag and then gives it to the callback; unlike
 * the failure collectors it shows no toast.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 功能：获取运动持续提醒信息成功返回数据收集阐述
 */
class LastsRemindSuccCollector(private val scope: CoroutineScope, private val tag: String,private val succCallback: ((SportLastsRemindResult) -> Unit)) :
    FlowCollector<SportLastsRemindResult> {
    override suspend fun emit(value: SportLastsRemindResult) {
        scope.canceled()
        e("succ：$value", tag)
        succCallback.invoke(value)
    }
}
