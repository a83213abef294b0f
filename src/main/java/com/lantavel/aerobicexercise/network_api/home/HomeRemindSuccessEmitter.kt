/*
 * Handles each home remind result: after calling canceled on the scope and writing a log line, it
 * passes the result to the callback exactly as received.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 小执事提醒 - successEmitter
 */
class HomeRemindSuccessEmitter(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (result: BaseResult<String>?) -> Unit
) : FlowCollector<BaseResult<String>?> {

    /**
     * A null result is not filtered out; it is logged as succ：null and passed to the callback as
     * null.
     */
    override suspend fun emit(result: BaseResult<String>?) {
        scope.canceled()
        "succ：$result".e(tag)
        succCallback.invoke(result)
    }

}
