package com.lantavel.aerobicexercise.network_api.mine

/**
 * 数据通讯事件
 */
data class MineMessageEvent(
    val from: String = "Default",
)
