package com.lantavel.aerobicexercise.network_api.update

/**
 *  描述：更新模块的实体数据bean
 */
data class UpdateResultEntity(
    val android_download_url: String,
    val android_version: String,
    val android_version_limit: String,
    val upgrade_version_content: List<String>,
    val is_show_wechat: Int
)
