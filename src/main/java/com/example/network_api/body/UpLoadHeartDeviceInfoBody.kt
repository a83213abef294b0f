package com.example.network_api.body

/**
 * Device details nested in UpLoadHeartBody.device_info; all four fields are non-null strings.
 */
data class UpLoadHeartDeviceInfoBody(
    var id: String, // 设备id
    var brand: String, // 设备品牌
    var type: String, // 设备类型
    var desc: String // 更多内容
)
