package com.lantavel.aerobicexercise.network_api.home

/**
 * Only isSelected, week and deepBg are var, so they may change after creation.
 */
data class HomeTopDateListResult(
    //日期
    val day: String,
    //图标
    val icon: String,
    //状态
    val state: Int,
    //是否选中状态（选中为 true）
    var isSelected: Boolean,
    //星期几
    var week: String,
    //深色背景
    var deepBg: Boolean
)
