/*
 * Handles each CommunityActivesResult from a flow: it calls canceled on the child and parent
 * scopes, passes the result prefixed with "succ:" to e under the tag, and then gives the result to
 * succCallback. Unlike the two error collectors, it shows no toast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CommunityActivesSuccCollector(
    private val child: CoroutineScope,
    private val parent: CoroutineScope,
    private val tag: String,
    private val succCallback: (CommunityActivesResult) -> Unit,
) : FlowCollector<CommunityActivesResult> {

    override suspend fun emit(result: CommunityActivesResult) {
        this@CommunityActivesSuccCollector.child.canceled()
        this@CommunityActivesSuccCollector.parent.canceled()
        e("succ:${result}", tag)
        succCallback(result)
    }
}
