/*
 * Holds one in-memory flag, false at start, that callers set and read to mark the avatar for
 * redisplay.
 */
package com.lantavel.aerobicexercise.helper

/**
 * 用于通知头像是否刷新展示
 */
object AvatarManager {

    private var isRefreshAvatar = false

    fun setRefreshAvatarState(isRefresh: Boolean) {
        isRefreshAvatar = isRefresh
    }

    fun isRefreshAvatarState(): Boolean {
        return isRefreshAvatar
    }

}
