package com.lantavel.aerobicexercise.network_api.mine

/**
 * 用户信息-设置主页-消息Result
 */
data class MineSettingsMsgResult(
    val icon: String, // 消息图标
    val unread_count: Int // 未读数量
)
