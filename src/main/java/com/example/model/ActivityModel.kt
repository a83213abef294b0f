/*
 * Carries activity totals alongside an optional list of ActivityDataModel readings. Nothing here
 * computes the totals from that list, so the two can disagree when they are set separately. The
 * custom toString prints datas through each reading's generated data-class toString.
 */
package com.example.model

/**
 * As a data class, equals, hashCode and copy still use all fourteen properties, including those
 * the toString omits.
 */
data class ActivityModel(
    var activity_item_count: Int?,
    var creat_time: String?,
    var id: Int?,
    var total_activity_calories: Int?,
    var total_distances: Int?,
    var total_exercise_min: Int?,
    var total_rest_calories: Int?,
    var total_stand_hour: Int?,
    var total_step: Int?,
    var userID: Int?,
    var floors_climbed_support: Int?,
    var total_floors_climbed: Int?,
    var uploadStatus: Int?,
    var datas: List<ActivityDataModel>?
) {

    // Leaves out userID, the floor fields and uploadStatus.
    override fun toString(): String =
        "ActivityModel(activity_item_count=$activity_item_count, creat_time=$creat_time, id=$id, " +
            "total_activity_calories=$total_activity_calories, total_distances=$total_distances, " +
            "total_exercise_min=$total_exercise_min, total_rest_calories=$total_rest_calories, " +
            "total_stand_hour=$total_stand_hour, total_step=$total_step, datas=$datas)"
}
