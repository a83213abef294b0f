/*
 * Same four string fields as DeviceInfo, but a separate, non-interchangeable type.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

data class HrvDeviceInfo(val id:String,val brand:String,val type:String,val desc:String)
