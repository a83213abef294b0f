/*
 * Collects successes for the medal confirmation flow: each emitted MedalLastsListResult passes the
 * scope to canceled and is logged under tag, and then succCallback fires with no argument.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ConfirmMedalSuccCollector(private val scope: CoroutineScope, private val tag:String,
                                private val succCallback:()->Unit): FlowCollector<MedalLastsListResult> {
    override suspend fun emit(value: MedalLastsListResult) {
        canceled(scope)
        e("succ\uff1a$value", tag)
        // The result is only logged, so callers learn that the confirmation succeeded but never
        // receive the value.
        succCallback.invoke()
    }
}
