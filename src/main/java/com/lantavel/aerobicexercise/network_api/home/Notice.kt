package com.lantavel.aerobicexercise.network_api.home

/**
 * 首页公告
 */
data class Notice(
    val content: String,
    val icon: String,
    val is_show: Int,
    val route_key: String,
    val route_type: String
)
