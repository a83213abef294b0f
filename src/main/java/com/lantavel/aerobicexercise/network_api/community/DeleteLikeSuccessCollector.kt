/*
 * Receives each CommunityPostsLikeResult from the delete-like flow, logs it under tag and passes
 * it to succCallback; unlike the failure collectors, it shows no toast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

//删除推文点赞
internal class DeleteLikeSuccessCollector(
    private val child: CoroutineScope,
    private val parent: CoroutineScope,
    private val tag: String,
    private val succCallback: (result: CommunityPostsLikeResult) -> Unit,
) : FlowCollector<CommunityPostsLikeResult> {
    override suspend fun emit(value: CommunityPostsLikeResult) {
        // canceled() is called on both scopes before the result is reported.
        child.canceled()
        parent.canceled()
        e("succ:$value",tag)
        succCallback(value)
    }
}
