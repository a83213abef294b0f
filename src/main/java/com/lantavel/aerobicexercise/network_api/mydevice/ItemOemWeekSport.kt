package com.lantavel.aerobicexercise.network_api.mydevice

/**
设备周运动
 */
data class ItemOemWeekSport(
    var calories: String,
    val calories_unit: String,
    val duration: String,
    val duration_unit: String,
    val id: String,
    val invalid_desc: String,
    val invalid_name: String,
    val is_valid: Int,
    val sport_icon: String,
    val start_time: String,
    val route_type: String,
    val route_key: String
)
