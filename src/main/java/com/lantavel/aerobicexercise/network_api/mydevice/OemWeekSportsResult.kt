package com.lantavel.aerobicexercise.network_api.mydevice

/**
设备周运动
 */
data class OemWeekSportsResult(
    val list: List<ItemOemWeekSport>,
    val more_url: String,
    val summary: List<Summary>,
    val route_type: String,
    val route_key: String
)
