package com.lantavel.aerobicexercise.network_api.mydevice

/**
绑定设备
 */
data class MyBindDevicesResult(
    val list: List<DeviceListItemResult>,
)
