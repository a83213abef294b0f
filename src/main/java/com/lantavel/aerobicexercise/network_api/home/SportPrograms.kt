package com.lantavel.aerobicexercise.network_api.home

/**
 * 首页-运动课程
 */
data class SportPrograms(
    val is_show: Int,
    val items: List<Item>,
    val sub_title: String,
    val tips: List<Tip>,
    val title: String
)
