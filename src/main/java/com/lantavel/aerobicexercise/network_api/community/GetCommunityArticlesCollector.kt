/*
 * Handles paged article responses, unlike the others, which take BaseResult: article data goes to
 * _communityArticles, relogin codes trigger NEED_RELOGIN, and anything else becomes an error
 * message.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BasePagingResult

import kotlinx.coroutines.flow.FlowCollector

internal class GetCommunityArticlesCollector(
    private val tag: String,
    private val model: CommunityViewModel,
) : FlowCollector<BasePagingResult<CommunityArticlesResult>> {

    override suspend fun emit(value: BasePagingResult<CommunityArticlesResult>) {
        e("succ: $value", tag)
        // Order matters: a zero code with null data is not treated as success, and its null
        // message is sent as an empty string to checkErrorMsg.
        when {
            (value.code == 0 && value.data != null) -> model._communityArticles.emit(value.data!!)
            (model.checkRelogin(value.code)) -> model._loginError.emit(model.NEED_RELOGIN)
            else -> model._errorMessage.emit(model.checkErrorMsg(value.message.orEmpty()))
        }

    }
}
