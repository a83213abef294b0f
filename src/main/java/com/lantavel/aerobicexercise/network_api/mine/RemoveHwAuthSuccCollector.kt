/*
 * Collects successes for removing the HW authorization: each emitted string passes the scope to
 * canceled, is logged under tag and is then handed unchanged to succCallback, with no toast.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class RemoveHwAuthSuccCollector(private val scope: CoroutineScope,private val tag:String,
                                private val succCallback :(msg:String)->Unit): FlowCollector<String> {
    override suspend fun emit(value: String) {
        canceled(scope)
        e("succ\uff1a$value", tag)
        succCallback.invoke(value)
    }
}
