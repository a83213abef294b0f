package com.lantavel.aerobicexercise.network_api.mydevice

//CW设备连接状态
data class CWDeviceConnectState(
    val state: Int = -1,
    var deviceAddress: String?
)
