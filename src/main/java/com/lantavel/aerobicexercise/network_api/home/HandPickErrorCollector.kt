/*
 * Handles each hand-pick failure reason string from a flow. For every value it calls
 * scope.canceled(), passes the reason prefixed with "error：" to e under tag, then calls
 * failCallback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 精选打卡失败的reason回调
 * @property scope CoroutineScope
 * @property tag String
 * @property failCallback Function1<String, Unit>
 */
class HandPickErrorCollector(private val scope: CoroutineScope, private val tag: String,private val failCallback: (String) -> Unit) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        ("error："+value).e(tag)
        // The callback gets the unprefixed reason.
        failCallback.invoke(value)
    }
}
