/*
 * A string FlowCollector: each emitted value first triggers canceled on the supplied scope, then
 * goes to e under the stored tag, with no toast or callback.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ShareCodeErrorCollector(
    private val coroutineBox: CoroutineScope,
    private val tag: String
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        coroutineBox.canceled()
        e(
            "error：${value}",
            tag = tag
        )
    }
}
