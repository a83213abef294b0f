package com.lantavel.aerobicexercise.network_api.mine

/**
 * 用户信息-设置主页-会员Result
 */
data class MineSettingsLevelResult(
    val icon: String, // 图标
    val name: String, // 权益
    val value: String, // 提示语
)
