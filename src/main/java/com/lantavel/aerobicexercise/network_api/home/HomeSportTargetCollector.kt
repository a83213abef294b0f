/*
 * A reusable FlowCollector for HomeSportTargetResult: the caller chooses which flow to collect
 * into it, and emit forwards each value to succCallback; the scope is kept only for calling
 * canceled().
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 *  收集首页运动目标结果，记录日志后回调
 */
class HomeSportTargetCollector(private val scope: CoroutineScope, private val tag: String, private val succCallback: (HomeSportTargetResult) -> Unit): FlowCollector<HomeSportTargetResult> {
    override suspend fun emit(value: HomeSportTargetResult) {
        // 当父协程被取消时，协程就不会再恢复执行
        scope.canceled()
        e("succ：$value", tag = tag)
        // A slow callback delays the next value delivered to this collector.
        succCallback(value)
    }
}
