package com.lantavel.aerobicexercise.network_api.mydevice.oem

/**
 * 上传历史运动数据体
 * @param upload_start_time 上传开始时间
 * @param device_info 运动中设备信息
 * @param client_type 客户端类型
 * @param creat_time 这次运动数据创建时间
 * @param start_time 运动开始时间
 * @param end_time 运动结束时间
 * @param sport_type 运动类型
 * @param durations 运动时长
 * @param start_type 启动方式
 * @param avg_hr 平均心率
 * @param max_hr 最大心率
 * @param min_hr 最小心率
 * @param total_step 总步数
 * @param total_calories 消耗卡路里
 * @param total_distance 总距离
 * @param avg_km_pace 平均公里配速
 * @param fast_km_pace 最快公里配速
 * @param recovery_time 恢复时间
 * @param swim_distance 游泳距离
 * @param max_elevation 最大海拔
 * @param min_elevation 最小海拔
 * @param avg_elevation 平均海拔
 * @param upload_status 上传状态
 * @param sample_rate_seconds 当前运动采样率（秒）
 */
data class UploadSportHistoryBody(
    var upload_start_time:Long,
    var device_info:UploadSportHistoryDeviceInfoBody,
    var client_type:String,
    var creat_time:Long,
    var start_time:Long,
    var end_time:Long,
    var sport_type:String,
    var durations:Int,
    var start_type:Int,
    var avg_hr:Int,
    var max_hr:Int,
    var min_hr:Int,
    var total_step:Int,
    var total_calories:Int,
    var total_distance:Int,
    var avg_km_pace:Int,
    var fast_km_pace:Int,
    var recovery_time:Int,
    var swim_distance:Int,
    var max_elevation:Int,
    var min_elevation:Int,
    var avg_elevation:Int,
    var upload_status:Int,
    var hr_item:List<Int>,
    var km_speed_item:List<Int>,
    var km_pace_item:List<Int>,
    var elevation_item:List<Int>,
    var trail_data:List<UploadSportTrailDataBody>,
    var speedPaceItem:List<UploadSportSpeedPaceBody>,
    var sample_rate_seconds:Int)
