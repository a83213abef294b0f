/*
 * One per-entry activity record, carried in the datas list of UploadActivitiesBody.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

data class UploadActivitiesDataBody(
    var step_count: Int,
    var exercise_min: Int,
    var activity_calories: Int,
    var rest_calories: Int,
    var distance: Int,
    var stand_time: Int,
    var wear_time: Int
)
