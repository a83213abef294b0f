/*
 * Turns a batch of watch sport records into upload bodies and hands them to
 * CWWatchHelper.upOemSports. When invoked, a null or empty data list only reports uploadNoStart.
 * Otherwise each SportModel is mapped to an UploadSportHistoryBody that carries this callback's
 * deviceId, a copy of its trail points and a copy of its speed/pace pairs, while its start and end
 * strings are gathered. After the loop it reports the trail-point count and the date bounds
 * through textNotice and then starts the upload, so the notice always comes before the upload
 * call.
 */
package com.lantavel.aerobicexercise.helper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryDeviceInfoBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportSpeedPaceBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportTrailDataBody
import com.example.model.BaseModel
import com.example.model.SportModel
import kotlin.collections.emptyList

/**
 * Instances are passed where a (BaseModel<List<SportModel>>) -> Unit is expected. iuploadResult
 * may be null; then every notice is skipped but the upload still runs.
 */
class SyncOemSportsCallback(
    private val iuploadResult: CWWatchHelper.IuploadSportsResult?,
    private val deviceController: DeviceController<AppCompatActivity>,
    private val deviceId: String
) : Function1<BaseModel<List<SportModel>>, Unit> {

    override fun invoke(listData: BaseModel<List<SportModel>>) {
        e("upOemSports-listData: $listData", CWWatchHelper.TAG)
        if (listData.data.isNullOrEmpty()) {
            iuploadResult?.uploadNoStart("暂无数据")
        } else {
            val requestSportsList = mutableListOf<UploadSportHistoryBody>()
            var totalTrailDataCount = 0
            // minDate and maxDate collect every record's raw start and end strings, and they are
            // reduced to one bound each only after all records are mapped.
            val minDate = mutableListOf<String>()
            val maxDate = mutableListOf<String>()

            // Every !! on a record field throws NullPointerException on a null value, which leaves
            // the loop before textNotice and the upload, so one incomplete record stops the whole
            // batch.
            for (sportItem in listData.data!!) {
                e("upOemSports: ForEach", CWWatchHelper.TAG)
                minDate.add(sportItem.startTime!!)
                maxDate.add(sportItem.endTime!!)
                val device_info = UploadSportHistoryDeviceInfoBody(
                    deviceId, "CREEK", "WATCH", ""
                )
                val trail_data = mutableListOf<UploadSportTrailDataBody>()
                sportItem.trailData?.forEach {
                    // The counter spans all records: two records with 3 and 5 trail points report
                    // 8.
                    totalTrailDataCount++
                    trail_data.add(UploadSportTrailDataBody(it.latitude!!, it.longitude!!))
                }
                val speed_pace = mutableListOf<UploadSportSpeedPaceBody>()
                sportItem.speedPaceItem?.forEach {
                    speed_pace.add(
                        UploadSportSpeedPaceBody(
                            it.speed!!,
                            it.pace!!
                        )
                    )
                }
                val startTimestamp = DateTimeUtils.stringToTimestamp(sportItem.startTime)
                // creat_time is parsed from the same start string, so it always equals start_time.
                val sportSleepTimestamp = DateTimeUtils.stringToTimestamp(sportItem.startTime)
                val endTimestamp = DateTimeUtils.stringToTimestamp(sportItem.endTime)
                // Null entries inside the hr, km speed, km pace and elevation lists are dropped by
                // filterNotNull, but a null list itself throws. upload_start_time is the current
                // time in whole seconds, and sample_rate_seconds is fixed at 0.
                requestSportsList.add(
                    UploadSportHistoryBody(
                        device_info = device_info,
                        client_type = "ANDROID",
                        start_time = startTimestamp,
                        creat_time = sportSleepTimestamp,
                        end_time = endTimestamp,
                        sport_type = sportItem.sportType.toString(),
                        durations = sportItem.durations!!,
                        start_type = sportItem.sportStartType!!,
                        avg_hr = sportItem.avgHrValue!!,
                        max_hr = sportItem.maxHrValue!!,
                        min_hr = sportItem.minHrValue!!,
                        total_step = sportItem.totalStep!!,
                        total_calories = sportItem.totalCalories!!,
                        total_distance = sportItem.totalDistance!!,
                        avg_km_pace = sportItem.avgKmPace!!,
                        fast_km_pace = sportItem.fastKmPace!!,
                        recovery_time = sportItem.recoveryTime!!,
                        swim_distance = sportItem.swimDistance!!,
                        max_elevation = sportItem.maxElevation!!,
                        min_elevation = sportItem.minElevation!!,
                        avg_elevation = sportItem.avgElevation!!,
                        upload_status = sportItem.uploadStatus!!,
                        hr_item = sportItem.hrValueItem!!.filterNotNull(),
                        km_speed_item = sportItem.kmSpeedItem!!.filterNotNull(),
                        km_pace_item = sportItem.kmPaceItem!!.filterNotNull(),
                        elevation_item = sportItem.elevationItem!!.filterNotNull(),
                        // trail points are counted and collected above
                        trail_data = trail_data,
                        speedPaceItem = speed_pace,
                        upload_start_time = System.currentTimeMillis() / 1000,
                        sample_rate_seconds = 0,
                    )
                )
            }
            // The bounds come from the DateTimeUtils helpers, applied to all collected start
            // strings and to all collected end strings respectively.
            val minTime = DateTimeUtils.getMinDateYmdhms(minDate)
            val maxTime = DateTimeUtils.getMaxDateYmdhms(maxDate)
            iuploadResult?.textNotice(totalTrailDataCount, minTime, maxTime)
            // The whole list goes out in one call, with the same optional listener and
            // deviceController.
            CWWatchHelper.upOemSports(requestSportsList, iuploadResult, deviceController)
        }
    }
}
