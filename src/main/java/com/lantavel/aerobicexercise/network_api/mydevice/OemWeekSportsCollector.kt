/*
 * Receives weekly sports results wrapped in BaseResult from a flow: calls canceled on the captured
 * scope, passes them with the tag to e, then forwards them unchanged to succCallback without any
 * toast.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class OemWeekSportsCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (result: BaseResult<OemWeekSportsResult>) -> Unit
) : FlowCollector<BaseResult<OemWeekSportsResult>> {
    override suspend fun emit(value: BaseResult<OemWeekSportsResult>) {
        scope.canceled()
        e("succ：$value", tag)
        succCallback.invoke(value)
    }
}
