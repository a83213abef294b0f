/*
 * Turns a list of sport records read from a watch into upload bodies and sends them in one batch.
 * The class is itself a function of the result model, so it can be handed to whatever delivers the
 * watch data, and invoke does all the work. For each SportModel it builds a device-info block,
 * trail points, speed/pace items and one UploadSportHistoryBody, while collecting start and end
 * times and a running trail-point count. After the loop it reports the count, the earliest start
 * and the latest end through textNotice, then passes the whole list to UploadHelper.upOemSports.
 * Null or empty data reports uploadNoStart instead.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryDeviceInfoBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportSpeedPaceBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportTrailDataBody
import com.example.model.BaseModel
import com.example.model.SportModel

/**
 * 同步运动回调
 */
internal class SyncOemSportsCallback(
    private val iuploadResult: IuploadSportsResult?,
    private val deviceController: DeviceController<AppCompatActivity>,
    private val deviceId: String,
) : (BaseModel<List<SportModel>>) -> Unit {
    override fun invoke(listData: BaseModel<List<SportModel>>) {
        e("upOemSports-listData: $listData", CWWatchHelper.TAG)
        // Null data and an empty list both take the else branch, so UploadHelper is only called
        // with at least one record.
        if (listData.data != null && listData.data!!.isNotEmpty()) {
            val list = arrayListOf<UploadSportHistoryBody>()
            // Start and end strings are kept in separate lists so the final range can take the
            // earliest start and the latest end independently, even when they come from different
            // records.
            val startDateTimes = arrayListOf<String>()
            val endDateTimes = arrayListOf<String>()

            // Counts trail points over all records, not per record: records with 3 and 4 points
            // give 7.
            var allGpsKmCount = 0

            listData.data!!.forEach {
                // startTime and endTime must be non-null; a null value throws here, before any
                // upload is attempted for the batch.
                startDateTimes.add(it.startTime!!)
                endDateTimes.add(it.endTime!!)

                // Every record gets its own device-info object with the same id, brand and type
                // values.
                val deviceInfo = UploadSportHistoryDeviceInfoBody(
                    id = deviceId,
                    brand = CWWatchHelper.brand,
                    type = CWWatchHelper.type,
                    desc = ""
                )

                //路径数据
                val trailList = arrayListOf<UploadSportTrailDataBody>()
                // A null trailData leaves trailList empty, but a null point, latitude or longitude
                // inside it throws.
                it.trailData?.forEach { trailDataModel ->
                    trailList.add(
                        UploadSportTrailDataBody(
                            latitude = trailDataModel!!.latitude!!,
                            longitude = trailDataModel.longitude!!
                        )
                    )
                    allGpsKmCount += 1
                }

                //公里数据
                val speedList = arrayListOf<UploadSportSpeedPaceBody>()
                // A missing speedPaceItem gives an empty list; speed and pace of each item must be
                // present.
                it.speedPaceItem?.forEach { speedPaceModel ->
                    speedList.add(
                        UploadSportSpeedPaceBody(
                            speed = speedPaceModel.speed!!,
                            pace = speedPaceModel.pace!!,
                        )
                    )
                }

                // upload_start_time is whole seconds since the epoch, so 5,999 ms becomes 5.
                val body = UploadSportHistoryBody(
                    upload_start_time = System.currentTimeMillis() / 1000,
                    device_info = deviceInfo,
                    client_type = "ANDROID",
                    start_time = DateTimeUtils.stringToTimestamp(it.startTime),
                    creat_time = DateTimeUtils.stringToTimestamp(it.startTime),
                    end_time = DateTimeUtils.stringToTimestamp(it.endTime),
                    sport_type = it.sportType.toString(),
                    durations = it.durations!!,
                    start_type = it.sportStartType!!,
                    avg_hr = it.avgHrValue!!,
                    max_hr = it.maxHrValue!!,
                    min_hr = it.minHrValue!!,
                    total_step = it.totalStep!!,
                    total_calories = it.totalCalories!!,
                    total_distance = it.totalDistance!!,
                    avg_km_pace = it.avgKmPace!!,
                    fast_km_pace = it.fastKmPace!!,
                    recovery_time = it.recoveryTime!!,
                    swim_distance = it.swimDistance!!,
                    max_elevation = it.maxElevation!!,
                    min_elevation = it.minElevation!!,
                    avg_elevation = it.avgElevation!!,
                    upload_status = it.uploadStatus!!,

                    hr_item = it.hrValueItem!!.filterNotNull(),
                    km_speed_item = it.kmSpeedItem!!.filterNotNull(),
                    km_pace_item = it.kmPaceItem!!.filterNotNull(),
                    elevation_item = it.elevationItem!!.filterNotNull(),

                    trail_data = trailList,

                    speedPaceItem = speedList,

                    sample_rate_seconds = 0,
                    )
                // Bodies keep the order of the input list.
                list.add(body)
            }

            val minString = DateTimeUtils.getMinDateYmdhms(startDateTimes)
            val maxString = DateTimeUtils.getMaxDateYmdhms(endDateTimes)
            // The notice goes out before the upload call is made; the listener is optional, so a
            // null one skips it.
            iuploadResult?.textNotice(allGpsKmCount, minString, maxString)

            UploadHelper.upOemSports(
                list,
                iuploadResult,
                deviceController,
                tag = CWWatchHelper.TAG,
            )
        } else {
            // Without a listener, an empty result only leaves the log line written at the start of
            // invoke.
            iuploadResult?.uploadNoStart("暂无数据")
        }
    }
}
