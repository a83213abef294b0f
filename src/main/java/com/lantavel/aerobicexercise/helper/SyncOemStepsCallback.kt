/*
 * Turns a batch of daily activity records from the watch into UploadActivitiesBody objects and
 * passes them to CWWatchHelper.upOemSteps. Null or empty data only triggers uploadNoStart.
 * Otherwise each ActivityModel becomes one body tagged with deviceId, its per-entry datas are
 * copied into UploadActivitiesDataBody items, and its creat_time string is kept for the date
 * range. Once all records are mapped, textNotice receives a span and two date bounds, and only
 * then is the upload started.
 */
package com.lantavel.aerobicexercise.helper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesDataBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesDeviceInfoBody
import com.example.model.ActivityModel
import com.example.model.BaseModel

/**
 * iuploadResult is optional; when it is null the notices are skipped but upOemSteps is still
 * called.
 */
class SyncOemStepsCallback(
    private val iuploadResult: CWWatchHelper.IuploadActivitiesResult?,
    private val deviceController: DeviceController<AppCompatActivity>,
    private val deviceId: String
) : Function1<BaseModel<List<ActivityModel>>, Unit> {

    override fun invoke(listData: BaseModel<List<ActivityModel>>) {
        e("upOemSteps-listData: $listData", CWWatchHelper.TAG)
        if (listData.data.isNullOrEmpty()) {
            iuploadResult?.uploadNoStart("暂无数据")
        } else {
            val requestActivityList = mutableListOf<UploadActivitiesBody>()
            val date = mutableListOf<String>()

            // A null value behind any !! throws NullPointerException and abandons the batch before
            // textNotice and upOemSteps run.
            listData.data!!.forEach {
                e("upOemSteps: ForEach", CWWatchHelper.TAG)
                val device_info = UploadActivitiesDeviceInfoBody(
                    deviceId, "CREEK", "WATCH", ""
                )
                val activity_data = mutableListOf<UploadActivitiesDataBody>()
                // wear_time is copied as it is, without the !! check that the other fields get.
                it.datas?.forEach { ity ->
                    activity_data.add(
                        UploadActivitiesDataBody(
                            step_count = ity.step_count!!,
                            exercise_min = ity.exercise_min!!,
                            activity_calories = ity.activity_calories!!,
                            rest_calories = ity.rest_calories!!,
                            distance = ity.distance!!,
                            stand_time = ity.stand_time!!,
                            wear_time = ity.wear_time
                        )
                    )
                }
                // Each record adds exactly one creat_time string, so the date list has as many
                // entries as the batch has records.
                date.add(it.creat_time!!)
                // Both creat_time and start_time are parsed from the same creat_time string, and
                // end_time is fixed at 0.
                val creat_time = DateTimeUtils.stringToTimestamp(it.creat_time)
                val start_time = DateTimeUtils.stringToTimestamp(it.creat_time)
                requestActivityList.add(
                    UploadActivitiesBody(
                        device_info = device_info,
                        client_type = "ANDROID",
                        creat_time = creat_time,
                        start_time = start_time,
                        end_time = 0,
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
                        datas = activity_data
                    )
                )
            }

            // The bounds are computed over every record's creat_time, and getSpaceDateYmd derives
            // from them the span passed first to textNotice.
            val minDate = DateTimeUtils.getMinDateYmd(date)
            val maxDate = DateTimeUtils.getMaxDateYmd(date)
            iuploadResult?.textNotice(
                DateTimeUtils.getSpaceDateYmd(minDate, maxDate),
                minDate,
                maxDate
            )
            CWWatchHelper.upOemSteps(requestActivityList, iuploadResult, deviceController)
        }
    }
}
