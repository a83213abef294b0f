package com.lantavel.aerobicexercise.network_api.home

/**
 * 首页-图表-月 数据
 */
data class MonthChartData(
    val date: String,
    val is_aerobic: Int,
    val text: String?
)
