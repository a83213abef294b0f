/*
 * Collects the view model's errorMessage stream with a DeleteLikeFailCollector, passing the
 * collecting scope as child and outerScope as parent.
 */
package com.lantavel.aerobicexercise.network_api.community

import kotlinx.coroutines.CoroutineScope

//删除推文点赞
internal class DeleteLikeFailLauncher(
    private val outerScope: CoroutineScope,
    private val controller: CommunityController<*>,
    private val failTag: String,
    private val failCallback: (error: String) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        // run stays suspended here while errorMessage is being collected.
        controller.communityViewModel.errorMessage.collect(
            DeleteLikeFailCollector(
                scope,
                outerScope,
                failTag,
                failCallback
            )
        )
    }
}
