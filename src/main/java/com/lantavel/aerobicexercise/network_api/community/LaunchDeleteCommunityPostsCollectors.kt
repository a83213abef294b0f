/*
 * Starts three sibling coroutines in the receiver scope, one for each of the delete-posts success,
 * error and login-error flows. Each collector gets its own launch scope as child and the receiver
 * as parent, so all three refer to the same parent scope.
 */
package com.lantavel.aerobicexercise.network_api.community

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchDeleteCommunityPostsCollectors(
    controller: CommunityController<*>,
    tag: String,
    succCallback: (Int) -> Unit,
    tag1: String,
    failCallback: (String) -> Unit,
    tag2: String,
    loginError: (String) -> Unit,
) {
    launch { controller.communityViewModel.deleteCommunityPosts.collect(DeleteCommunityPostsSuccessCollector(this, this@launchDeleteCommunityPostsCollectors, tag, succCallback)) }
    launch { controller.collectDeleteCommunityPostsErrors(this, this@launchDeleteCommunityPostsCollectors, tag1, failCallback) }
    launch { controller.collectDeleteCommunityPostsLoginErrors(this, this@launchDeleteCommunityPostsCollectors, tag2, loginError) }
}
