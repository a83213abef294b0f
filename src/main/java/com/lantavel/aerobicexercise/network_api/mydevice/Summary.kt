package com.lantavel.aerobicexercise.network_api.mydevice

/**
设备周运动
 */
data class Summary(
    val code: String,
    val type: String,
    val value: String
)
