/*
 * Receives each home remind error message: it calls the scope's canceled extension, writes a log
 * line prefixed with error：, then hands the message unchanged to the callback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 小执事提醒 - failEmitter
 */
class HomeRemindFailEmitter(
    private val scope: CoroutineScope,
    private val tag: String,
    private val failCallback: (errMsg: String) -> Unit
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        scope.canceled()
        "error：$value".e(tag)
        failCallback.invoke(value)
    }

}
