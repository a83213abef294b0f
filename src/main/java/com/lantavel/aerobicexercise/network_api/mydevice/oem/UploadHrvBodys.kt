/*
 * Immutable upload payload pairing client type and device info with a list of Hrv values and a
 * start time.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

data class UploadHrvBodys(val client_type:String, val device_info: HrvDeviceInfo, val hrv: List<Hrv>, val upload_start_time:Long)
