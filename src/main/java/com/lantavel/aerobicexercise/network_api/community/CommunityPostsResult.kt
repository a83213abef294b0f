/*
 * Holds one community post together with its nested comment list; is_like, like_users and likes
 * are var so the like state can be updated in place.
 */
package com.lantavel.aerobicexercise.network_api.community

data class CommunityPostsResult (
    val avatar:String,
    val comment_count:Int,
    val comment_list:List<CommunityPostsCommentListResult>,
    val content:String,
    val display_user:Int,
    val id:String,
    val imgs:String?,
    var is_like:Int,
    val is_my_post:Int,
    var like_users:String,
    var likes:Int,
    val publish_time:String,
    val publish_time_text:String,
    val user_id:String,
    val user_name:String
        )
