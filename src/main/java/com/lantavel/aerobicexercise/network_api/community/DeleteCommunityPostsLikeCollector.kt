/*
 * Routes each like-removal response to one view-model flow: the result data, a relogin signal, or
 * an error message.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteCommunityPostsLikeCollector(
    private val tag: String,
    private val model: CommunityViewModel,
) : FlowCollector<BaseResult<CommunityPostsLikeResult>> {

    override suspend fun emit(value: BaseResult<CommunityPostsLikeResult>) {
        e("succ: $value", tag)
        // Success needs code 0 and non-null data; code 0 with null data falls through to the
        // relogin check and then to the error branch, where a missing message becomes empty.
        when {
            (value.code == 0 && value.data != null) -> model._deleteCommunityPostsLike.emit(value.data!!)
            (model.checkRelogin(value.code)) -> model._loginError.emit(model.NEED_RELOGIN)
            else -> model._errorMessage.emit(model.checkErrorMsg(value.message.orEmpty()))
        }

    }
}
