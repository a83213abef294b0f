/*
 * Handles each page of community articles from a flow: it calls canceled on its one scope, passes
 * the result prefixed with "succ: " to e under the tag, and then hands the page to succCallback.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.PagingResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CommunityArticlesCollector(
    private val launchScope: CoroutineScope,
    private val tag: String,
    private val succCallback: (PagingResult<CommunityArticlesResult>) -> Unit
) : FlowCollector<PagingResult<CommunityArticlesResult>> {

    override suspend fun emit(result: PagingResult<CommunityArticlesResult>) {
        // Only one scope is given here, whereas the actives collectors take both a child scope and
        // a parent scope.
        launchScope.canceled()
        e("succ: $result", tag)

        succCallback(result)
    }
}
