package com.lantavel.aerobicexercise.network_api.mydevice

/**
 * 移除指定设备事件
 */
data class DeviceRemoveDeviceEvent(val event:String="")
