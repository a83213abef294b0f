package com.lantavel.aerobicexercise.network_api.community

/**
 * 社区未读状态: has_unread_whole is 1 when the community has posts the user has not seen yet.
 */
data class CommunityUnreadStateResult(
    val has_unread_whole: Int
)
