package com.lantavel.aerobicexercise.network_api.mydevice.oem

/**
 * All four fields take part in equals; changing any one alters hashCode.
 */
data class UpLoadHeartDeviceInfoBody (
    var id:String,//设备型号
    var brand:String,//设备品牌
    var type:String,//设备类型
    var desc:String//设备描述
)
