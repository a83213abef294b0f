/*
 * Collects the view model's communityPublishContent flow with a PublishSuccessCollector. The
 * collector gets the per-call scope, the stored repeatScope, the tag and a success callback that
 * takes an Int.
 */
package com.lantavel.aerobicexercise.network_api.community

import kotlinx.coroutines.CoroutineScope

class PublishContentObserver(
    private val controller: CommunityController<*>,
    private val repeatScope: CoroutineScope,
    private val tag: String,
     private val succCallback: (Int) -> Unit,
 ) {
    
     suspend fun observe(scope: CoroutineScope) {
        controller.communityViewModel.communityPublishContent.collect(
            PublishSuccessCollector(scope, repeatScope, tag, succCallback)
        )
    }
}
