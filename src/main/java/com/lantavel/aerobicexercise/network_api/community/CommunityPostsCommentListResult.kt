/*
 * Holds one comment on a community post, tied to its post through post_id.
 */
package com.lantavel.aerobicexercise.network_api.community

data class CommunityPostsCommentListResult(
    val comment:String,
    val id:String,
    val is_my_comment:Int,
    val post_id:String,
    val to_user_name:String,
    val user_name:String
)
