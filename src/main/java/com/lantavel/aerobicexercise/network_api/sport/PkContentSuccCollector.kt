/*
 * Handles each SportPKContent from the sportPKContent flow. It calls canceled() on the collecting
 * scope, passes the value to e with the tag and then hands it to the callback; no toast is shown
 * on success.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 功能：获取PK内容成功返回数据收集阐述
 */
class PkContentSuccCollector(private val scope: CoroutineScope, private val tag: String,private val succCallback: ((SportPKContent) -> Unit)) :
    FlowCollector<SportPKContent> {
    override suspend fun emit(value: SportPKContent) {
        scope.canceled()
        e("succ：$value", tag)
        succCallback.invoke(value)
    }
}
