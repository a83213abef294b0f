/*
 * Converts daily step and activity records from the watch into UploadActivitiesBody objects and
 * uploads them together. Like the other sync callbacks, the class is a function of the result
 * model and does its work in invoke. Each ActivityModel becomes one body with its own device info
 * and a list of per-item activity data, and its creat_time string is collected. Afterwards the
 * earliest and latest of those dates and the span between them go to textNotice, and then
 * UploadHelper.upOemSteps sends the list. Null or empty data reports uploadNoStart instead.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadActivitiesResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesDataBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesDeviceInfoBody
import com.example.model.ActivityModel
import com.example.model.BaseModel

/**
 * 同步计步回调
 */
internal class SyncOemStepsCallback(
    private val iuploadResult: IuploadActivitiesResult?,
    private val deviceController: DeviceController<AppCompatActivity>,
    private val deviceId: String
) : (BaseModel<List<ActivityModel>>) -> Unit {
    override fun invoke(listData: BaseModel<List<ActivityModel>>) {
        e("upOemSteps-listData: $listData", CWWatchHelper.TAG)
        // A null list and an empty one both mean nothing to upload.
        if (listData.data != null && listData.data!!.isNotEmpty()) {
            val list = arrayListOf<UploadActivitiesBody>()

            val createTimes = arrayListOf<String>()

            listData.data!!.forEach {
                val deviceInfo = UploadActivitiesDeviceInfoBody(
                    id = deviceId,
                    brand = CWWatchHelper.brand,
                    type = CWWatchHelper.type,
                    desc = ""
                )

                val dataList = arrayListOf<UploadActivitiesDataBody>()
                // A null datas list gives an empty dataList; every field except wear_time must be
                // non-null, while wear_time is passed on without a non-null assertion.
                it.datas?.forEach { activityDataModel ->
                    dataList.add(
                        UploadActivitiesDataBody(
                            step_count = activityDataModel.step_count!!,
                            exercise_min = activityDataModel.exercise_min!!,
                            activity_calories = activityDataModel.activity_calories!!,
                            rest_calories = activityDataModel.rest_calories!!,
                            distance = activityDataModel.distance!!,
                            stand_time = activityDataModel.stand_time!!,
                            wear_time = activityDataModel.wear_time,
                        )
                    )
                }

                // creat_time must be non-null; it is the only date collected, so the reported
                // range covers creation dates only.
                createTimes.add(it.creat_time!!)

                // creat_time, start_time and end_time are the same creat_time timestamp.
                val body = UploadActivitiesBody(
                    device_info = deviceInfo,
                    client_type = "ANDROID",
                    start_time = DateTimeUtils.stringToTimestamp(it.creat_time),
                    end_time = DateTimeUtils.stringToTimestamp(it.creat_time).toInt(),
                    total_step = it.total_step!!,
                    total_exercise_min = it.total_exercise_min!!,
                    total_activity_calories = it.total_activity_calories!!,
                    total_rest_calories = it.total_rest_calories!!,
                    total_distances = it.total_distances!!,
                    total_stand_hour = it.total_stand_hour!!,
                    activity_item_count = it.activity_item_count!!,
                    floors_climbed_support = it.floors_climbed_support!!,
                    total_floors_climbed = it.total_floors_climbed!!,
                    upload_status = it.uploadStatus!!,
                    datas = dataList,
                    creat_time = DateTimeUtils.stringToTimestamp(it.creat_time)
                )
                list.add(body)
            }

            // Min and max come from the same list, so with a single record both are that record's
            // date.
            val minDate = DateTimeUtils.getMinDateYmd(createTimes)
            val maxDate = DateTimeUtils.getMaxDateYmd(createTimes)
            // spaceDate is computed from the two dates and is passed first to textNotice, ahead of
            // the range.
            val spaceDate = DateTimeUtils.getSpaceDateYmd(minDate, maxDate)

            iuploadResult?.textNotice(spaceDate, minDate, maxDate)

            UploadHelper.upOemSteps(
                list,
                iuploadResult,
                deviceController,
                tag = CWWatchHelper.TAG
            )
        } else {
            iuploadResult?.uploadNoStart("暂无数据")
        }
    }
}
