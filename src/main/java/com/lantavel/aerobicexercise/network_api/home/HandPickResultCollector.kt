/*
 * Handles each HomeHandPickResult from a flow. For every value it calls scope.canceled(), passes a
 * "succ：" text to e, then hands the same object to succCallback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 订阅首页精选打卡item数据
 */
class HandPickResultCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (HomeHandPickResult) -> Unit
) :
    FlowCollector<HomeHandPickResult> {
    override suspend fun emit(value: HomeHandPickResult) {
        scope.canceled()
        "succ：$value".e(tag)
        succCallback.invoke(value)
    }

}
