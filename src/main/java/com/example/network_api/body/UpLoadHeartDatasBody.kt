package com.example.network_api.body

// 心率的
data class UpLoadHeartDatasBody(
    var start_time: Long, // 开始时间
    var end_time: Long, // 结束时间
    var value: Int // 心率值
)
