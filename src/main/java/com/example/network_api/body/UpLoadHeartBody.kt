package com.example.network_api.body

/**
 * Heart-rate upload payload; client_type defaults to "ANDROID" unless passed, and datas holds the
 * individual readings.
 */
data class UpLoadHeartBody(
    var device_info: UpLoadHeartDeviceInfoBody,
    val client_type: String = "ANDROID",
    var creat_time: Long, // 时间戳
    var start_time: Long, // 起始时间
    var end_time: Long, // 结束时间
    var min: Int, // 最小心率
    var max: Int, // 最大心率
    var average: Int, // 平均心率
    var silent_hr: Int, // 静息心率
    var raised_hr: Int, // 最高活跃心率
    var upload_status: Int, // 上传数据状态
    var datas: MutableList<UpLoadHeartDatasBody>
)
