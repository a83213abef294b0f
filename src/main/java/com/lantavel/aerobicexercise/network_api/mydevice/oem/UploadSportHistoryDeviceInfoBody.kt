package com.lantavel.aerobicexercise.network_api.mydevice.oem

/**
 * All four fields are non-null Strings, so each must be supplied.
 */
data class UploadSportHistoryDeviceInfoBody(
    var id: String, //device info 设备ID
    var brand: String, //device info 设备品牌
    var type: String, //device info 
    var desc: String //device info
)
