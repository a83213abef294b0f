/*
 * Forwards each MedalLastsListResult to succCallback after calling canceled on the stored scope
 * and passing the value to e. Unlike the error collectors, it shows no toast.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// 成功回调数据收集
class MedalLastsSuccessCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (MedalLastsListResult) -> Unit,
) : FlowCollector<MedalLastsListResult> {
    override suspend fun emit(value: MedalLastsListResult) {
        scope.canceled()
        e("succ：$value",tag)
        succCallback.invoke(value)
    }
}
