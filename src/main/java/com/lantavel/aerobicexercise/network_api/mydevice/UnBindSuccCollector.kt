/*
 * Handles each unbind result for collectUnBindSucc; unlike the error collectors it shows no toast,
 * so the callback alone decides what the user sees.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cancels the collecting scope, logs the result, then hands it to [succCallback].
 **/
class UnBindSuccCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (BaseResult<String>) -> Unit
) : FlowCollector<BaseResult<String>> {
    override suspend fun emit(value: BaseResult<String>) {
        // succCallback is a plain, non-suspending lambda, so it still runs after this cancel.
        canceled(scope)
        e("succ：$value", tag)
        succCallback(value)
    }
}
