/*
 * Receives unread-state results from a flow: calls canceled on the captured scope, passes a line
 * prefixed with succ and the tag to e, then hands the result to succCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.community.CommunityUnreadStateResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CommunityUnreadStateCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (result: CommunityUnreadStateResult) -> Unit
) : FlowCollector<CommunityUnreadStateResult> {
    override suspend fun emit(value: CommunityUnreadStateResult) {
        scope.canceled()
        e("succ:$value", tag)
        // No toast is shown here, unlike the error collectors.
        succCallback.invoke(value)
    }
}
