/*
 * Mutable sleep summary in which every field is nullable, including the segment list.
 */
package com.example.model

/**
 * Minute totals, counts, score and upload status are plain Ints, while datas holds the
 * SleepDataModel segments.
 */
data class SleepModel(
        var id:Int?,
        var userID:Int?,
        var get_up_date:String?,
        var fall_asleep_time:String?,
        var get_up_time:String?,
        var total_sleep_time_mins:Int?,
        var wake_mins:Int?,
        var light_sleep_mins:Int?,
        var deep_sleep_mins:Int?,
        var rem_mins:Int?,
        var wake_count:Int?,
        var light_sleep_count:Int?,
        var deep_sleep_count:Int?,
        var rem_count:Int?,
        var sleep_score:Int?,
        var uploadStatus:Int?,
        var datas:List<SleepDataModel>?) {
}
