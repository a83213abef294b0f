/*
 * Receives BaseResult<String> values from the sleep upload result flow. For each one it calls
 * canceled on the scope, passes the value's string form to e with the tag, then gives the
 * unchanged value to succCallback, showing no toast.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SleepOemSuccessCollector(
        private val scope: CoroutineScope,
        private val tag: String,
        private val succCallback: ((result: BaseResult<String>) -> Unit)
) : FlowCollector<BaseResult<String>> {

    override suspend fun emit(value: BaseResult<String>) {
        canceled(scope)
        e("succ：$value",tag)
        succCallback(value)
    }
}
