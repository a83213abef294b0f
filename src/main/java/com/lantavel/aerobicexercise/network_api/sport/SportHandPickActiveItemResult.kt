/*
 * Plain data for one activity entry: display strings, a jump URL, a completion rate, a progress
 * flag that defaults to false, and a route.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class SportHandPickActiveItemResult(
    val active_id: String,
    val banner: String,
    val intro: String,
    val is_show_joined: String,
    val joined: String,
    val jump_url: String,
    val sub_intro: String,
    val cur_done_rate: Float,
    val is_show_progress: Boolean = false,
    val route_type: String,
    val route_key: String
)
