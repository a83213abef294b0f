package com.lantavel.aerobicexercise.network_api.mine

/**
 * 用户信息-华为同步-result
 */
data class MineHWSyncResult(
    val huawei_sync_time: String
)
