package com.lantavel.aerobicexercise.network_api.mydevice.oem

/**
 * Device that sent the activities; all four fields are required non-null Strings.
 */
data class UploadActivitiesDeviceInfoBody(
    var id: String,//设备id
    var brand: String,//品牌
    var type: String,//类型
    var desc: String//描述
)
