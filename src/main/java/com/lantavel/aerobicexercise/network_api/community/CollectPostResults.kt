/*
 * Delivers each PagingResult<CommunityPostsResult> from communityViewModel.communityPosts to
 * succCallback, after calling scope.canceled() and logging the whole result under tag.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.PagingResult
import kotlinx.coroutines.CoroutineScope

suspend fun CommunityController<*>.collectPostResults(
    // 协程作用域
    scope: CoroutineScope,
    // 日志标签
    tag: String,
    // 成功回调
    succCallback: (PagingResult<CommunityPostsResult>) -> Unit
): Nothing =communityViewModel.communityPosts.collect{
    scope.canceled()
    // Unlike the error collectors, success shows no toast, and the log line holds the result's
    // string form.
    e("succ: $it",tag)
    succCallback(it)
}
