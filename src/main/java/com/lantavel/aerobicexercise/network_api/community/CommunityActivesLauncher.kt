/*
 * Feeds every value of the controller view model's communityActive stream into a
 * CommunityActivesSuccCollector, which is built with both scopes, the tag and succCallback.
 */
package com.lantavel.aerobicexercise.network_api.community

import kotlinx.coroutines.CoroutineScope

internal class CommunityActivesLauncher(
    private val outerScope: CoroutineScope,
    private val controller: CommunityController<*>,
    private val tag: String,
    private val succCallback: (result: CommunityActivesResult) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        // run stays suspended here for as long as the collection lasts.
        controller.communityViewModel.communityActive.collect(
            CommunityActivesSuccCollector(
                scope,
                outerScope,
                tag,
                succCallback
            )
        )
    }
}
