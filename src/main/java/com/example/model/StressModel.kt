package com.example.model

/**
 * One stress record of the watch, shaped like HeartRateModel and HrvModel: creat_time is the time
 * of the first point and each point's offset is in minutes from the point before it.
 */
data class StressModel(
    var average: Int?,
    var creat_time: String?,
    var datas: List<HeartRateDataModel>?,
    var id: Int?,
    var max: Int?,
    var min: Int?,
    var offset_last: Int?,
    var userID: Int?,
    var uploadStatus: Int?
)
