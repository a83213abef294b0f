/*
 * Turns stress readings from the watch into one combined upload with absolute measure times. Each
 * StressModel holds a creation time and a list of readings whose offset is in minutes. invoke
 * walks them and appends one UploadStressDataBody per reading to a single shared list. That list
 * is wrapped in one UploadStressBodys and sent through UploadHelper.upOemStress; null or empty
 * data reports uploadNoStart instead. startTime and endTime are only used in log lines.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadStressResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressDataBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressDeviceInfoBody
import com.example.model.BaseModel
import com.example.model.StressModel

/**
 * 同步压力回调
 */
internal class SyncOemStressCallback(
    private val startTime: String?,
    private val endTime: String?,
    private val uploadStressResult: IuploadStressResult?,
    private val deviceId: String,
    private val deviceController: DeviceController<AppCompatActivity>,
) : (BaseModel<List<StressModel>>) -> Unit {
    override fun invoke(listData: BaseModel<List<StressModel>>) {
        e("syncOemStress: startTime = $startTime endtime = $endTime", CWWatchHelper.TAG)
        if (listData.data != null && listData.data!!.isNotEmpty()) {

            val list = arrayListOf<UploadStressBodys>()

            // Shared across all models, so readings from every record end up in the single body
            // built after the loop.
            val uploadStressDataBodyList = arrayListOf<UploadStressDataBody>()

            listData.data!!.forEach {

                val startCreateTime = DateTimeUtils.stringToTimestamp(it.creat_time)
                it.datas?.let { datas ->
                    // 每条数据的时间 = 上一条时间 + offset 分钟，第一条基于创建时间
                    var pressTimeCache = 0L
                    // pressTime restarts for each model because it is declared inside this let
                    // block.
                    var pressTime = 0L
                    datas.forEach { stressDataModel ->
                        if (pressTimeCache == 0L) {
                            // The first reading converts its offset from minutes to seconds and
                            // adds it to the creation time: with creation time 1000 and offsets 5,
                            // 5, 10 the times are 1300, 1600, 2200.
                            pressTime = stressDataModel.offset!! * 60 + startCreateTime
                            pressTimeCache = startCreateTime
                        } else {
                            // Later readings add their offset to the previous reading's time, so
                            // offsets are gaps between readings, not distances from the start.
                            val nextPressTime = stressDataModel.offset!! * 60 + pressTime
                            pressTimeCache = pressTime
                            pressTime = nextPressTime
                        }

                        // A missing value is sent as 0, while a missing offset throws above.
                        uploadStressDataBodyList.add(
                            UploadStressDataBody(
                                measure_time = pressTime,
                                stress_value = stressDataModel.value ?: 0
                            )
                        )

                        e("OemPress: ForEach listItem ，Time=${pressTime} ,TimeStr = ${
                            DateTimeUtils.formatSecondTimestamp(
                                pressTime
                            )
                        },value = ${stressDataModel.value}", CWWatchHelper.TAG)
                    }
                }
            }

            val body = UploadStressBodys(
                device_info = UploadStressDeviceInfoBody(
                    id = deviceId,
                    brand = CWWatchHelper.brand,
                    type = CWWatchHelper.type,
                    desc = ""
                ),
                client_type = "ANDROID",
                stress = uploadStressDataBodyList,
            )

            list.add(body)

            UploadHelper.upOemStress(
                list,
                uploadStressResult,
                deviceController,
                tag = CWWatchHelper.TAG
            )
        } else {
            uploadStressResult?.uploadNoStart("暂无数据")
            e("syncOemStress: 暂无数据 = $endTime", CWWatchHelper.TAG)

        }

    }
}
