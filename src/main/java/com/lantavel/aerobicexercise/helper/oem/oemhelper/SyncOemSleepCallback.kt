/*
 * Builds one UploadSleepBodys per fetched sleep record and passes the whole batch to
 * UploadHelper.upOemSleep. Stage durations are chained from the fall-asleep time into start and
 * end seconds, and stage codes are remapped. The summary minute counts are turned into seconds,
 * with null treated as 0. Unlike the HRV path, a record with no stage data is still uploaded with
 * an empty stage list, and only an empty fetched list triggers uploadNoStart.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSleepsResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.DeviceInfo
import com.lantavel.aerobicexercise.network_api.mydevice.oem.StageItem
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSleepBodys
import com.example.model.BaseModel
import com.example.model.SleepModel

internal class SyncOemSleepCallback(
    private val startTime: String,
    private val endTime: String,
    private val iuploadResult: IuploadSleepsResult?,
    private val deviceController: DeviceController<AppCompatActivity>,
    private val deviceId: String
) : (BaseModel<List<SleepModel>>) -> Unit {
    override fun invoke(listData: BaseModel<List<SleepModel>>) {
        e("syncOemSleep: startTime = $startTime endtime = $endTime", CWWatchHelper.TAG)
        val beans = mutableListOf<UploadSleepBodys>()
        if (listData.data.isNullOrEmpty()) {
            iuploadResult?.uploadNoStart("暂无数据")
            e("syncOemSleep: 暂无数据 = $endTime", CWWatchHelper.TAG)
            return
        }
        e("OemSleep: ${listData.data.toString()}", CWWatchHelper.TAG)
        listData.data!!.forEach { item ->
            val fallSlaptimeLong = DateTimeUtils.stringToTimestamp(item.fall_asleep_time, false)
            val list = arrayListOf<StageItem>()
            var stageStart = 0L
            var lastEnd = 0L
            if (!item.datas.isNullOrEmpty()) {
                // Durations are minutes; each stage starts where the previous one ended.
                item.datas!!.forEach { sleepValue ->
                    val currentTimestamp: Long
                    if (stageStart == 0L) {
                        // Example: fall_asleep_time F with durations 30 and 45 gives stages
                        // F..F+1800 and F+1800..F+4500. A null duration throws.
                        currentTimestamp = sleepValue.duration!! * 60 + fallSlaptimeLong
                        stageStart = fallSlaptimeLong
                    } else {
                        currentTimestamp = sleepValue.duration!! * 60 + lastEnd
                        stageStart = lastEnd
                    }
                    // A missing stage code becomes 0, which the swap below leaves unchanged.
                    var state = sleepValue.stage ?: 0
                    e("OemSleep: type = ${sleepValue.stage}  starttime = $stageStart(${
                        DateTimeUtils.formatSecondTimestamp(stageStart)
                    }),endtime = $currentTimestamp(${DateTimeUtils.formatSecondTimestamp(currentTimestamp)})",
                        CWWatchHelper.TAG)
                    // Stage codes 1 and 3 are swapped for upload
                    if (state == 1) {
                        state = 3
                    } else if (state == 3) {
                        state = 1
                    }
                    // StageItem takes the end first, then the start; both second timestamps are
                    // narrowed to Int.
                    list.add(StageItem(currentTimestamp.toInt(), stageStart.toInt(), state))
                    lastEnd = currentTimestamp
                }
            }
            // The fall-asleep timestamp is passed in two argument slots and is converted without
            // the false flag used for stage chaining. The get-up time is converted the same way.
            val upSleepBody = UploadSleepBodys(
                "ANDROID",
                DateTimeUtils.stringToTimestamp(item.fall_asleep_time).toInt(),
                (item.deep_sleep_mins ?: 0) * 60,
                DeviceInfo(deviceId, CWWatchHelper.brand, CWWatchHelper.type, ""),
                (item.rem_mins ?: 0) * 60,
                (item.light_sleep_mins ?: 0) * 60,
                if (item.fall_asleep_time.isNullOrEmpty()) {
                    ""
                } else {
                    // Keeps the text before the first space, which is the date part of a date-time
                    // string; an empty or null time gives an empty string.
                    item.fall_asleep_time!!.split(" ")[0]
                },
                item.sleep_score ?: 0,
                DateTimeUtils.stringToTimestamp(item.fall_asleep_time).toInt(),
                list,
                (item.total_sleep_time_mins ?: 0) * 60,
                System.currentTimeMillis() / 1000,
                DateTimeUtils.stringToTimestamp(item.get_up_time).toInt(),
                item.wake_count ?: 0
            )
            beans.add(upSleepBody)
        }
        // No textNotice is sent here; the batch goes straight to upload.
        UploadHelper.upOemSleep(beans, iuploadResult, deviceController, CWWatchHelper.TAG)
    }
}
