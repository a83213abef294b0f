/*
 * Converts fetched HRV records into UploadHrvBodys and passes them to UploadHelper.upOemHrv. Each
 * record's samples are placed on a running timeline that begins at its creat_time, and only
 * samples with a value are kept, each stamped with its step's end. Records that keep no sample are
 * dropped. A no-data message goes to uploadNoStart both when the fetched list is empty and when
 * every record was dropped, so the upload runs only with at least one body.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHrvResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.Hrv
import com.lantavel.aerobicexercise.network_api.mydevice.oem.HrvDeviceInfo
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadHrvBodys
import com.example.model.BaseModel
import com.example.model.HrvModel

internal class SyncOemHrvCallback(
    private val startTime: String,
    private val endTime: String,
    private val iuploadResult: IuploadHrvResult?,
    private val deviceController: DeviceController<AppCompatActivity>,
    private val deviceId: String
) : (BaseModel<List<HrvModel>>) -> Unit {
    override fun invoke(listData: BaseModel<List<HrvModel>>) {
        e("syncOemHrv: startTime = $startTime endtime = $endTime", CWWatchHelper.TAG)
        e("syncOemHrv: relut = $listData", CWWatchHelper.TAG)
        val beans = mutableListOf<UploadHrvBodys>()
        if (listData.data.isNullOrEmpty()) {
            e("syncOemHrv-listData:暂无数据", CWWatchHelper.TAG)
            iuploadResult?.uploadNoStart("暂无数据")
            return
        }
        // The list is non-empty here. offset!! throws on a sample with no offset, which ends the
        // call without any upload.
        listData.data?.forEach { item ->
            val startTimeList = DateTimeUtils.stringToTimestamp(item.creat_time, false)
            e(
                "syncOemHrv-listData item: ${item.creat_time} max: ${item.max} min:${item.min} average = ${item.average}",
                CWWatchHelper.TAG
            )
            val listValue = arrayListOf<Hrv>()
            // A record whose datas is null or empty skips the loop and ends up with no values, so
            // it is dropped below.
            if (!item.datas.isNullOrEmpty()) {
                var stepStart = 0L
                var lastEnd = 0L
                // Offsets are minutes; each one extends the previous end time.
                item.datas!!.forEach { detailed ->
                    var currentTimestamp = 0L
                    // A stepStart of 0 marks the first sample, which counts from creat_time.
                    // Example: creat_time S with offsets 2 and 3 gives values stamped S+120 and
                    // S+300. Only the end of each step is uploaded.
                    if (stepStart == 0L) {
                        currentTimestamp = startTimeList + detailed.offset!! * 60
                        stepStart = startTimeList
                    } else {
                        currentTimestamp = lastEnd + detailed.offset!! * 60
                        stepStart = lastEnd
                    }
                    e("syncOemHrv-listData item: ${detailed.value} offset: ${detailed.offset} starttime = ${
                        DateTimeUtils.formatSecondTimestamp(
                            stepStart
                        )
                    } endtime = ${
                        DateTimeUtils.formatSecondTimestamp(
                            currentTimestamp
                        )
                    }", CWWatchHelper.TAG)
                    // A null value adds no entry, but lastEnd still moves forward, so later
                    // samples keep their place on the timeline.
                    if (detailed.value != null)
                        listValue.add(Hrv(detailed.value!!, currentTimestamp))
                    lastEnd = currentTimestamp
                }
            }
            if (listValue.size > 0) {
                // Each body holds the platform tag, device info built from deviceId and
                // CWWatchHelper's brand and type, the kept values, and the current time in epoch
                // seconds.
                val upLoadHrvBody = UploadHrvBodys(
                    "ANDROID",
                    HrvDeviceInfo(deviceId, CWWatchHelper.brand, CWWatchHelper.type, ""),
                    listValue,
                    System.currentTimeMillis() / 1000
                )
                beans.add(upLoadHrvBody)
            }
        }
        // Reached when every record lacked usable values; the caller gets the same no-data notice
        // as for an empty list.
        if (beans.size == 0) {
            e("syncOemHrv-listData:暂无数据", CWWatchHelper.TAG)
            iuploadResult?.uploadNoStart("暂无数据")
            return
        } else {
            UploadHelper.upOemHrv(beans, iuploadResult, deviceController, QProDsHelper.TAG)
        }
    }
}
