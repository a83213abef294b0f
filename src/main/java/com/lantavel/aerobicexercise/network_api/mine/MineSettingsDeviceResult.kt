package com.lantavel.aerobicexercise.network_api.mine

/**
 * 用户信息-设置主页-设备列表-result
 */
data class MineSettingsDeviceResult(
    val device_id: String, // 设备id
    val device_img: String, // 设备图片
    val device_brand: String, // 设备品牌
    val is_enable: Int // 是否启用（ 0不启用 1正常使用）
)
