package com.lantavel.aerobicexercise.network_api.mydevice.oem

/**
 * Same fields as UploadSportHistoryDeviceInfoBody, but a distinct, non-interchangeable type.
 */
data class UploadStressDeviceInfoBody(
    var id: String, //device info 设备ID
    var brand: String, //device info 设备品牌
    var type: String, //device info 
    var desc: String //device info
)
