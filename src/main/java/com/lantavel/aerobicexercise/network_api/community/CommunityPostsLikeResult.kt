/*
 * Carries the like state of a post: a like flag, a like count and the liking users as one String.
 */
package com.lantavel.aerobicexercise.network_api.community

data class CommunityPostsLikeResult(
    val id:String,
    val is_like:Int,
    val like_users:String,
    val likes:Int,
    val user_id:String,
    val user_name:String
)
