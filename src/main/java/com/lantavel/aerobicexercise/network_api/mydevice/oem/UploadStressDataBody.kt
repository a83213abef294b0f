/*
 * Pairs one measurement time, held as a Long, with its integer stress value.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

data class UploadStressDataBody(
    var measure_time: Long, //测量时间
    var stress_value: Int //压力值
)
