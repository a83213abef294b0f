/*
 * Collects the community view model's article flow with a CommunityArticlesCollector bound to the
 * calling scope. The Nothing return type means this call never returns normally and ends only by
 * throwing.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.network_api.PagingResult

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectCommunityArticles(
    controller: CommunityController<*>,
    tag: String,
    succCallback: (PagingResult<CommunityArticlesResult>) -> Unit
): Nothing =
    controller.communityViewModel.communityArticles.collect(
        CommunityArticlesCollector(
            this,
            tag,
            succCallback
        )
    )
