/*
 * Logs an exception from the like-removal flow and emits checkErrorMsg of its message; a null
 * message becomes "null".
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.e

internal suspend fun deleteCommunityPostsLikeErrorHandler(tag: String, model: CommunityViewModel, throwable: Throwable) {
    e("error:" + throwable.message, tag)
    model._errorMessage.emit(model.checkErrorMsg(throwable.message.toString()))
}
