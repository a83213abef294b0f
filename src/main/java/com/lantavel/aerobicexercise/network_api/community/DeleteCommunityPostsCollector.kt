/*
 * Turns each delete-posts response into exactly one view-model event: the result code on success,
 * a relogin signal, or an error message.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteCommunityPostsCollector(
    private val tag: String,
    private val model: CommunityViewModel,
) : FlowCollector<BaseResult<String>> {

    override suspend fun emit(value: BaseResult<String>) {
        e("succ: $value", tag)
        // Branches are checked in order, so checkRelogin only ever sees nonzero codes; success
        // does not require data, and a null message becomes an empty string before checkErrorMsg.
        when {
            (value.code == 0) -> model._deleteCommunityPosts.emit(value.code)
            (model.checkRelogin(value.code)) -> model._loginError.emit(model.NEED_RELOGIN)
            else -> model._errorMessage.emit(model.checkErrorMsg(value.message.orEmpty()))
        }

    }
}
