package com.lantavel.aerobicexercise.network_api.mydevice

/**
 * 移除所有设备事件
 */
data class DeviceRemoveAllEvent(val event:String="")
