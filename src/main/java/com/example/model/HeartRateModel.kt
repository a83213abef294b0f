/*
 * Groups heart rate summary integers and timestamp strings with a nullable list of offset and
 * value entries.
 */
package com.example.model

/**
 * Every property may be null, so each one needs a check before use.
 */
data class HeartRateModel(
    var average: Int?,
    var creat_time: String?,
    var datas: List<HeartRateDataModel>?,
    var hr_interval: String?,
    var id: Int?,
    var max: Int?,
    var min: Int?,
    var offset_last: Int?,
    var raisedHr: Int?,
    var silent_hr: Int?,
    var userID: Int?,
    var uploadStatus: Int?
)
