package com.lantavel.aerobicexercise.network_api.home

/**
 * Only is_show_progress has a default, so every other field must be supplied. is_show_joined is a
 * String, while is_show_progress is a Boolean.
 */
data class HomeHandPickActiveItemResult(
    /**活动id*/
    val active_id: String,
    /**封面*/
    val banner: String,
    /**活动介绍*/
    val intro: String,
    /**是否显示参与详情*/
    val is_show_joined: String,
    /**参与详情*/
    val joined: String,
    /**跳转链接*/
    val jump_url: String,
    val sub_intro: String,
    /**当前完成进度*/
    val cur_done_rate: Float,
    /**是否显示进度*/
    val is_show_progress: Boolean = false,
    /**跳转标识*/
    val route_key: String,
    /**跳转类型*/
    val route_type: String
)
