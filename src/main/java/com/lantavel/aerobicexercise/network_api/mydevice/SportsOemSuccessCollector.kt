/*
 * For every BaseResult<String> it receives, it calls canceled with the scope, passes the result's
 * string form to e with the tag, then gives the unchanged result to succCallback. Unlike the error
 * collectors, it shows no toast.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SportsOemSuccessCollector(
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
