/*
 * Handles a successful delete-posts Int result. It calls canceled on its own launch scope and then
 * on the parent shared with both error collectors, and hands the value to the success callback.
 * Unlike those two collectors, it shows no toast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteCommunityPostsSuccessCollector(
    private val child: CoroutineScope,
    private val parent: CoroutineScope,
    tag: String,
    succCallback: (Int) -> Unit,
) : FlowCollector<Int> {
    private val tag = tag
    private val succCallback = succCallback

    override suspend fun emit(value: Int) {
        // The first result stops this collector and its sibling collectors.
        child.canceled()
        parent.canceled()
        "succ:$value".e(tag)
        succCallback(value)
    }
}
