/*
 * Turns a watch's batch of heart-rate records into upload bodies and hands them to UploadHelper.
 * The callback is invoked with the fetched BaseModel. An empty or null list ends at uploadNoStart;
 * otherwise each record becomes one UpLoadHeartBody that holds its per-segment samples. The
 * creat_time strings of all records are collected so that the date span can be reported through
 * textNotice before the upload starts.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartDatasBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartDeviceInfoBody
import com.example.model.BaseModel
import com.example.model.HeartRateModel

internal class SyncOemHeartratesCallback(
    private val iuploadResult: IuploadHeartResult?,
    private val deviceController: DeviceController<AppCompatActivity>,
    private val deviceId: String
) : (BaseModel<List<HeartRateModel>>) -> Unit {
    override fun invoke(listData: BaseModel<List<HeartRateModel>>) {
        e("upOemHeartrates-listData: $listData", CWWatchHelper.TAG)
        if (listData.data.isNullOrEmpty()) {
            iuploadResult?.uploadNoStart("暂无数据")
            return
        }
        val beans = mutableListOf<UpLoadHeartBody>()
        val allTimes = mutableListOf<String>()
        // The list is known to be non-empty here. The !! calls on datas, creat_time, min, max,
        // average, silent_hr, raisedHr and uploadStatus throw on a null field, which ends the call
        // before anything is uploaded.
        listData.data!!.forEach { item ->
            val deviceInfo =
                UpLoadHeartDeviceInfoBody(
                    deviceId, CWWatchHelper.brand,
                    CWWatchHelper.type, ""
                )
            val startTimeTimestamp = DateTimeUtils.stringToTimestamp(item.creat_time)
            var segmentStart = 0L
            var endTimeTimestamp = 0L
            val detailed_heartratesList = mutableListOf<UpLoadHeartDatasBody>()
            // 填充详细心率列表
            // Each offset extends the previous segment's end; the first segment starts at creat_time.
            item.datas!!.forEach { detailed ->
                if (segmentStart == 0L) {
                    // Offsets are added to the timestamp unscaled: creat_time S with offsets 10
                    // and 20 gives segments S..S+10 and S+10..S+30.
                    endTimeTimestamp = startTimeTimestamp + detailed.offset!!
                    segmentStart = startTimeTimestamp
                } else {
                    val nextEnd = endTimeTimestamp + detailed.offset!!
                    segmentStart = endTimeTimestamp
                    endTimeTimestamp = nextEnd
                }
                detailed_heartratesList.add(
                    UpLoadHeartDatasBody(
                        segmentStart, endTimeTimestamp, detailed.value!!
                    )
                )
            }
            allTimes.add(item.creat_time!!)
            val upLoadHeartBody = UpLoadHeartBody(
                System.currentTimeMillis() / 1000, deviceInfo, "ANDROID",
                startTimeTimestamp,
                startTimeTimestamp,
                if (endTimeTimestamp == 0L) {
                    startTimeTimestamp
                } else {
                    endTimeTimestamp
                }, item.min!!, item.max!!, item.average!!
                , item.silent_hr!!, item.raisedHr!!, item.uploadStatus!!, detailed_heartratesList
            )
            beans.add(upLoadHeartBody)
        }
        // Min and max are taken over the date strings of every record and passed, with the span
        // between them, to textNotice ahead of the upload.
        val minTime = DateTimeUtils.getMinDateYmd(allTimes)
        val maxTime = DateTimeUtils.getMaxDateYmd(allTimes)
        iuploadResult?.textNotice(DateTimeUtils.getSpaceDateYmd(minTime, maxTime), minTime, maxTime)
        UploadHelper.upOemHeartrates(beans, iuploadResult, deviceController, CWWatchHelper.TAG)
    }
}
