package com.lantavel.aerobicexercise.network_api.mydevice

//结束运动 请求实体
data class OemSportEndReq(
    val id: String,
    val start_time: Int,
    val end_time: Int,
    val client_type: String,
    val device_info: DeviceInfoBody
)
