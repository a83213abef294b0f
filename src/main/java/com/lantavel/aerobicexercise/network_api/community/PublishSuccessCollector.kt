/*
 * Handles a publish success value. It calls canceled on both scopes, passes a "succ:"-prefixed
 * copy with the tag to e, then gives the Int to the callback. Unlike the other two collectors, it
 * makes no ToastUtils call.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PublishSuccessCollector(
    private val child: CoroutineScope,
    private val parent: CoroutineScope,
    private val tag: String,
    private val succCallback: (Int) -> Unit,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        child.canceled()
        parent.canceled()
        "succ:${value}".e(tag)
        succCallback.invoke(value)
    }
}
