package com.lantavel.aerobicexercise.network_api.home

/**
 * 首页-睡眠时长
 */
data class Sleep(
    val date: String?,
    val evaluate: String?,
    val hours: String?,
    val hours_unit: String?,
    val img: String?,
    val minutes: String?,
    val minutes_unit: String?,
    val route_type: String?,
    val route_key: String?,
    val title: String?
)
