/*
 * Holds one activities upload: device identity, client type, creation and time-range stamps, step,
 * minute, calorie, distance, stand and floor totals, and per-entry records in datas.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

/**
 * Every property is var, so any field can be reassigned after construction; equals, hashCode and
 * copy cover all fields, datas included.
 */
data class UploadActivitiesBody(
    var device_info: UploadActivitiesDeviceInfoBody,
    var client_type: String,
    var creat_time: Long,
    var start_time: Long,
    var end_time: Int,
    var total_step: Int,//步数
    var total_exercise_min: Int,//分钟
    var total_activity_calories: Int,//活动量
    var total_rest_calories: Int,//基础代谢
    var total_distances: Int,

    var total_stand_hour: Int,//站立次数
    var activity_item_count: Int,
    var floors_climbed_support: Int,
    var total_floors_climbed: Int,//层数
    var upload_status: Int,
    var datas: List<UploadActivitiesDataBody>
)
