/*
 * Wraps the watch commands in QWatchDsManager (scan, connect, battery, find, sport control, OTA)
 * and turns what the watch syncs into upload bodies for the server. Each sync method passes
 * QWatchDsManager a listener. Its callback turns raw sport, heart-rate, stress, sleep or HRV
 * records into timestamped bodies, stamps them with the connected address, brand and type, and
 * hands the list to the matching UploadHelper method. uploadQroDs chains a heart-rate sync and
 * upload, then a sport sync and upload, and calls finish at the end of the sport stage. otaUpdate
 * downloads a package with OkHttp into app storage and passes its path to
 * QWatchDsManager.otaUpdate. sportingReset clears the Hawk keys sportStartTime and
 * sportStartDsMac.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import android.app.Activity
import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.FileUtils
import com.lantavel.aerobicexercise.common_tools.AppConfig
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHrvResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSleepsResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadStressResult
import com.lantavel.aerobicexercise.network_api.RequestUtils
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.DeviceInfo
import com.lantavel.aerobicexercise.network_api.mydevice.oem.Hrv
import com.lantavel.aerobicexercise.network_api.mydevice.oem.HrvDeviceInfo
import com.lantavel.aerobicexercise.network_api.mydevice.oem.StageItem
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartDatasBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartDeviceInfoBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadHrvBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSleepBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryDeviceInfoBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressDataBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressDeviceInfoBody
import com.lantavel.aerobicexercise.common_tools.bean.qds.SportsData
import com.lanriren.ble.base.bean.SleepDisplay
import com.lanriren.ble.base.communication.rsp.HRVRsp
import com.lanriren.ble.base.communication.rsp.PressureRsp
import com.lanriren.ble.base.communication.rsp.ReadHeartRateRsp
import com.lanriren.ble.base.communication.sport.SportPlusEntity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * 手表指令帮助类
 *
 */
object QProDsHelper {
    /**
     * Used for logging, and also passed as the tag argument to every UploadHelper upload call in
     * this object.
     */
    val TAG = "DsHelper"
    var isUnBindDeviceing = false

    //ds 升级包的下载地址，可用系统属性改
    const val OTA_URL_SETTING = "aerobic.ds_ota_url"

    //查看蓝牙是否支持开启
    fun isEnabledBluetooth(context: Context): Boolean {
        return QWatchDsManager.isEnabledBluetooth(context)
    }

    //获取电量
    fun getBatteryValue(listen: QWatchDsManager.IBatteryResult?) {
        QWatchDsManager.getBatteryValue(listen)
    }

    // 查找设备震动提醒
    fun FindDevice() {
        QWatchDsManager.FindDevice()
    }

    fun FindDeviceShortShock() {
        QWatchDsManager.FindDeviceShortShock()
    }

    /**
     *
     * 扫描上报设备
     * @param brand_no 设备品牌
     * @param iqScanResult 扫描回调接受结果
     */
    fun startScan(context: Activity, brand_no: String?, iqScanResult: QWatchDsManager.IQScanResult?) {
        QWatchDsManager.startScan(context, brand_no, iqScanResult)
    }

    //停止扫描上报设备
    fun stopScan() {
        QWatchDsManager.stopScan()
    }

    //连接
    fun connDevice(deviceAddress: String) {
        QWatchDsManager.connDevice(deviceAddress)
    }

    //解绑
    fun unBindDevice() {
        QWatchDsManager.unBindDevice()
    }

    //重连
    fun reconnectDevice(deviceAddress: String) {
        QWatchDsManager.reconnectDevice(deviceAddress)
    }

    //同步设备运动记录
    fun syncSport(time: String, isSportAll: Boolean = false, listen: QWatchDsManager.ISportSyncListener?) {
        // syncDSLocalSportToServer calls this with an empty time and isSportAll true; both values
        // are forwarded unchanged.
        QWatchDsManager.syncSport(time, isSportAll, listen)
    }

    /**
     * 同步心率根据零点时间戳
     * 当前零点开始时间
     */
    fun syncHeartRate(offset: Int, listen: QWatchDsManager.IHeartSyncListener?) {
        // uploadQroDs passes offset 0; the offset is forwarded as is.
        QWatchDsManager.syncHeartRate(offset, listen)
    }

    //开始运动状态回调
    fun setISportNotifyListener(listen: QWatchDsManager.ISportNotifyListener?) {
        QWatchDsManager.setISportNotifyListener(listen)
    }


    //开始或结束运动
    fun sportOperate(sportStatus: Byte) {
        QWatchDsManager.sportOperate(sportStatus)
    }

    //运动数据最新状态查询
    fun sportingOperate() {
        QWatchDsManager.sportingOperate()
    }

    //退出运动页面，关闭所有状态
    fun sportingReset() {
        // Marking the end check as finished and leaving the sporting page clears the two states
        // that isCanStartSport rejects ("上次运动异常检测中" and "正在运动中"). The stored start time and MAC
        // are then overwritten with empty strings.
        QWatchDsManager.setCheckIsSportingEnd(true)
        QWatchDsManager.setSportingPage(false)
        HawkUtil.saveString("sportStartTime", "")
        HawkUtil.saveString("sportStartDsMac", "")
    }

    //获取运动开始时间
    fun getSportStartTime() {
        QWatchDsManager.getSportStartTime_2()
    }

    //是否能开始运动
    fun isCanStartSport(isConnected: Boolean?, context: Context, isCheckIsSporting: Boolean): String {
        // Returns an empty string when a sport may start, otherwise the first failing reason.
        // Checks run in a fixed order: Bluetooth, then the connection address and connect flag,
        // then the abnormal-end check, then the sporting page. Example: Bluetooth is on and an
        // address is stored, but the connect flag is false, so the result is "设备未连接". The
        // isConnected parameter is not read; connection state comes only from QWatchDsManager.
        if (!isEnabledBluetooth(context)) {
            return "蓝牙未打开或不支持"
        } else if (QWatchDsManager.getQWathchConnectAddress().isNullOrEmpty() || !QWatchDsManager.getQWathchConnectOk()) {
            return "设备未连接"
        } else if (!QWatchDsManager.getCheckIsSportingEnd()) {
            return "上次运动异常检测中"
        } else if (isCheckIsSporting && QWatchDsManager.isSportingPage()) {
            return "正在运动中"
        } else {
            return ""
        }

    }

    /**
     * OTA 升级
     * @param url 文件地址
     * @param activity 下载地址
     */
    fun otaUpdate(url: String, activity: AppCompatActivity, listen: QWatchDsManager.IOtaUpdateListener?) {
        // Prefers the app's internal files directory plus the download subdirectory. If that
        // directory cannot be created, it tries external storage. If that path does not exist
        // either, it falls back to an empty path, and File("") resolves against the process
        // working directory.
        var path = activity.filesDir?.absolutePath + AppConfig.DOWN_LOAD_APK_DIR
        if (!FileUtils.createOrExistsDir(File(path))) {
            path = Environment.getExternalStorageDirectory().absolutePath + AppConfig.DOWN_LOAD_APK_DIR
            if (!File(path).exists()) {
                path = ""
            }
        }
        var file: File = File(path)
        // The file name is fixed, so each download overwrites the previous package at the same
        // location.
        val outputFile = File(file.absolutePath, "ds升级包.apk")

        ("下载ds升级包path:" + outputFile.absolutePath).e(TAG)
        // URL choice: the url argument if non-empty, otherwise the OTA_URL_SETTING system
        // property, otherwise the hard-coded default.
        val request = Request.Builder().url(url.ifEmpty { System.getProperty(OTA_URL_SETTING) ?: "https://updates.example/installpackage/apk/aerobic_exercise_2.1.15.apk" })
            .build()
        // enqueue runs asynchronously, so onFailure and onResponse, and every listener call made
        // from them, run on an OkHttp worker thread rather than the caller's thread.
        RequestUtils.okHttpClient.newCall(request).enqueue(object : Callback {
            // Network-level failures such as DNS or connection errors arrive here; the listener
            // only gets downloadError.
            override fun onFailure(call: Call, e: IOException) {
                ("下载ds升级包包失败:" + e.message).e(TAG)
                listen?.downloadError(e)
            }

            override fun onResponse(call: Call, response: Response) {
                var fileOutputStream: FileOutputStream? = null
                try {
                    // A non-2xx status is turned into an IOException, so it reaches the same catch
                    // block and the listener gets downloadError with "HTTP <code>".
                    if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                    val body = response.body
                    // If the body is null, no listener method is called; only the finally block
                    // runs.
                    if (body != null) {
                        // contentLength is -1 when the server sends no length. That case skips
                        // progress reporting inside the loop and is handled after the loop
                        // instead.
                        val contentLength = body.contentLength()
                        val inputStream = body.byteStream()
                        fileOutputStream = FileOutputStream(outputFile)
                        val bs = ByteArray(DEFAULT_BUFFER_SIZE)
                        var current = 0
                        var len = 0
                        var lastProgress: Int = 0
                        ("total===:" + contentLength).e(TAG)
                        // Copies in DEFAULT_BUFFER_SIZE chunks until read returns -1, flushing
                        // after each write and adding the bytes read to current.
                        while (inputStream.read(bs).also { len = it } != -1) {
                            fileOutputStream.write(bs, 0, len)
                            fileOutputStream.flush()
                            current += len
                            // Percentage as an integer. Example: 1,000,000 of 4,000,000 bytes
                            // gives 25. The contentLength > 0 check below keeps unknown-length
                            // downloads from reporting progress. Because a value is reported only
                            // when it changes, the listener sees each percentage at most once.
                            val progress = ((current.toFloat() / contentLength.toFloat()) * 100).toInt()
                            if (contentLength > 0 && progress != lastProgress) {
                                ("progress===:" + progress).e(TAG)
                                lastProgress = progress
                                listen?.downloadProgress(lastProgress)
                                // Progress reaches 100 when current equals contentLength. At that
                                // point the listener gets downloadSucc and the OTA is started with
                                // the file path, from inside the copy loop, before the stream is
                                // flushed and closed after the loop.
                                if (lastProgress == 100) {
                                    listen?.downloadSucc()
                                    "下载完成===".e(TAG)
                                    QWatchDsManager.otaUpdate(listen, outputFile.absolutePath)
                                }
                            }
                        }
                        fileOutputStream.flush()
                        fileOutputStream.close()
                        // For unknown-length downloads, success and the OTA start happen once
                        // here, after the file has been fully written and closed.
                        if (contentLength < 0) {
                            listen?.downloadSucc()
                            "下载完成===".e(TAG)
                            QWatchDsManager.otaUpdate(listen, outputFile.absolutePath)
                        }
                    }
                } catch (e: Exception) {
                    ("下载更新包失败：" + e.message).e(TAG)
                    listen?.downloadError(e)

                } finally {
                    // Runs on every path. Calling close again on a stream already closed in the
                    // try block has no effect, and closing the response releases the connection.
                    fileOutputStream?.close()
                    response.close()
                }

            }

        })
    }


    /**
     * 运动转结构化数据
     */
    fun prepareBandSportData(
        listSports: List<SportPlusEntity>?,
        iuploadResult: IuploadSportsResult?,
        deviceController: DeviceController<AppCompatActivity>
    ) {
        // The device address is checked before the data. Either failure ends the method through
        // uploadNoStart, and UploadHelper is not called.
        if (QWatchDsManager.getQWathchConnectAddress().isNullOrEmpty()) {
            iuploadResult?.uploadNoStart("设备未连接")
            return
        }
        if (listSports.isNullOrEmpty()) {
            iuploadResult?.uploadNoStart("暂无数据")
            return
        }
        val timeStartList: MutableList<String> = arrayListOf()
        val timeEndList: MutableList<String> = arrayListOf()
        val resultSport: MutableList<UploadSportHistoryBody> = arrayListOf()
        // Builds one UploadSportHistoryBody per watch sport record, in input order, and collects
        // formatted start and end times for the summary notice.
        for (i in listSports.indices) {
            // Times are in seconds; they are multiplied by 1000 only for DateTimeUtils formatting.
            val startTime: Long = listSports.get(i).mStartTime.toLong()
            val mduration: Int = listSports.get(i).mDuration
            // Heart-rate sample interval in seconds: the duration is divided by the number of
            // location points, using integer division. Example: 1800 s with 120 points gives 15.
            // With no points, or a duration not greater than the point count (for example 100 s
            // and 120 points), it is 0.
            val layTime: Int = if (listSports.get(i).mLocations.size > 0 && mduration > listSports.get(i).mLocations.size)
                (mduration / listSports.get(i).mLocations.size) else 0
            // The end is derived as start plus duration, so mDuration is treated as seconds.
            val endTime = startTime + mduration
            val sportType = listSports.get(i).mSportType.toString()
            val mapList: MutableList<Int> = arrayListOf()
            // hr_item holds each location's mRateReal in location order, one value per point,
            // zeros included.
            for (j in listSports.get(i).mLocations.indices) {
                mapList.add(listSports.get(i).mLocations.get(j).mRateReal)
            }

            val timeStart = DateTimeUtils.timestampToString(startTime * 1000L, "yyyy-MM-dd HH:mm:ss")
            timeStartList.add(timeStart)
            val timeEnd = DateTimeUtils.timestampToString(endTime * 1000L, "yyyy-MM-dd HH:mm:ss")
            timeEndList.add(timeEnd)

            Log.e(TAG, "prepareSportData starttime = $timeStart endtime = $timeEnd")

            // Device info comes from the currently connected watch, not from the record.
            // total_calories divides mCalories by 1000 with truncation, for example 45,678 becomes
            // 45. Pace, elevation, trail and recovery fields are sent as 0 or empty.
            resultSport.add(
                UploadSportHistoryBody(
                    upload_start_time = System.currentTimeMillis() / 1000,

                    device_info = UploadSportHistoryDeviceInfoBody(
                        QWatchDsManager.getQWathchConnectAddress() ?: "",
                        QWatchDsManager.getBrand(),
                        QWatchDsManager.getType(),
                        ""
                    ),
                    client_type = "ANDROID",
                    creat_time = startTime,
                    start_time = startTime,
                    end_time = endTime,
                    sport_type = sportType,
                    durations = mduration,
                    avg_hr = listSports.get(i).mRateAvg,
                    max_hr = listSports.get(i).mRateMax,
                    min_hr = listSports.get(i).mRateMin,
                    total_step = listSports.get(i).steps,
                    total_calories = (listSports.get(i).mCalories / 1000).toInt(),
                    total_distance = listSports.get(i).mDistance,
                    hr_item = mapList,
                    sample_rate_seconds = layTime,
                    start_type = 0,
                    avg_km_pace = 0,
                    fast_km_pace = 0,
                    recovery_time = 0,
                    swim_distance = 0,
                    max_elevation = 0,
                    min_elevation = 0,
                    avg_elevation = 0,
                    upload_status = 0,
                    km_speed_item = emptyList(),
                    km_pace_item = emptyList(),
                    elevation_item = emptyList(),
                    trail_data = emptyList(),
                    speedPaceItem = emptyList()
                )
            )
        }
        // The summary range is the earliest start string and the latest end string across all
        // records; the helper returns a pair, and only one side of each call is used.
        val timeStartMin: String =
            DateTimeUtils.findEarliestAndLatestTimeWithSimpleDateFormat(timeStartList).first
        val timeEndMax: String =
            DateTimeUtils.findEarliestAndLatestTimeWithSimpleDateFormat(timeEndList).second
        // The listener is told the record count and the time range before any upload starts.
        iuploadResult?.textNotice(
            listSports.size,
            timeStartMin,
            timeEndMax
        )
        UploadHelper.upOemSports(resultSport, iuploadResult, deviceController, TAG)
    }

    /**
     * 手机记录的一次运动（同一 sessionId 的采样）转结构化数据：一条运动记录
     */
    fun prepareSportData(
        sportsDatas: List<SportsData>,
        iuploadResult: IuploadSportsResult?,
        deviceController: DeviceController<AppCompatActivity>
    ) {
        // There is no connection check here; the device address is taken from the first sample, so
        // phone-recorded sessions upload without a live watch connection.
        if (sportsDatas.isEmpty()) {
            iuploadResult?.uploadNoStart("暂无数据")
            return
        }
        val first = sportsDatas.first()
        val last = sportsDatas.last()
        // The session span is taken from the first and last samples, so the list is expected in
        // time order; milliseconds are truncated to seconds.
        val startTime = first.realTimeMillis / 1000
        val endTime = last.realTimeMillis / 1000
        // Samples with heart rate 0 or below are left out of the statistics and of hr_item.
        val hearts = sportsDatas.map { it.heart }.filter { it > 0 }
        // avg_hr uses integer division, for example [100, 110, 121] gives 331 / 3 = 110.
        // sample_rate_seconds divides the span by the count of all samples, zero-heart ones
        // included, for example 600 s over 120 samples gives 5. Steps, calories and distance are
        // read from the last sample only.
        val body = UploadSportHistoryBody(
            upload_start_time = System.currentTimeMillis() / 1000,
            device_info = UploadSportHistoryDeviceInfoBody(first.devAddress, QWatchDsManager.getBrand(), QWatchDsManager.getType(), ""),
            client_type = "ANDROID",
            creat_time = startTime,
            start_time = startTime,
            end_time = endTime,
            sport_type = first.sportType.toString(),
            durations = (endTime - startTime).toInt(),
            avg_hr = if (hearts.isEmpty()) 0 else hearts.sum() / hearts.size,
            max_hr = hearts.maxOrNull() ?: 0,
            min_hr = hearts.minOrNull() ?: 0,
            total_step = last.step,
            total_calories = last.calorie,
            total_distance = last.distance,
            hr_item = hearts,
            sample_rate_seconds = ((endTime - startTime) / sportsDatas.size).toInt(),
            start_type = 0,
            avg_km_pace = 0,
            fast_km_pace = 0,
            recovery_time = 0,
            swim_distance = 0,
            max_elevation = 0,
            min_elevation = 0,
            avg_elevation = 0,
            upload_status = 0,
            km_speed_item = emptyList(),
            km_pace_item = emptyList(),
            elevation_item = emptyList(),
            trail_data = emptyList(),
            speedPaceItem = emptyList()
        )
        // Always reports one record, because the whole session becomes a single body.
        iuploadResult?.textNotice(
            1,
            DateTimeUtils.timestampToString(startTime * 1000L, "yyyy-MM-dd HH:mm:ss"),
            DateTimeUtils.timestampToString(endTime * 1000L, "yyyy-MM-dd HH:mm:ss")
        )
        UploadHelper.upOemSports(listOf(body), iuploadResult, deviceController, TAG)
    }

    /**
     * 手机记录的一次运动的心率转结构化数据：一条心率记录，每个不为0的采样一格
     */
    fun prepareSportHeartData(
        sportsDatas: List<SportsData>,
        iuploadResult: IuploadHeartResult?,
        deviceController: DeviceController<AppCompatActivity>
    ) {
        // Only samples with a positive heart rate count; if none remain, nothing is uploaded.
        val samples = sportsDatas.filter { it.heart > 0 }
        if (samples.isEmpty()) {
            iuploadResult?.uploadNoStart("暂无数据")
            return
        }
        // Each sample becomes a point whose start and end are the same second.
        val datas = samples.map {
            UpLoadHeartDatasBody(start_time = it.realTimeMillis / 1000, end_time = it.realTimeMillis / 1000, value = it.heart)
        }
        // The record's start and end come from the first and last kept samples, so input order
        // decides the range.
        val timeStart = samples.first().realTimeMillis / 1000
        val timeEnd = samples.last().realTimeMillis / 1000
        // average truncates, for example 70 + 71 over 2 samples gives 70.
        val body = UpLoadHeartBody(
            upload_start_time = System.currentTimeMillis() / 1000,
            device_info = UpLoadHeartDeviceInfoBody(samples.first().devAddress, QWatchDsManager.getBrand(), QWatchDsManager.getType(), ""),
            client_type = "ANDROID",
            creat_time = timeStart,
            start_time = timeStart,
            end_time = timeEnd,
            min = samples.minOf { it.heart },
            max = samples.maxOf { it.heart },
            average = samples.sumOf { it.heart } / samples.size,
            silent_hr = 0,
            datas = datas,
            raised_hr = 0,
            upload_status = 0
        )
        // The count reported is the number of heart-rate points, not the number of records.
        iuploadResult?.textNotice(
            datas.size,
            DateTimeUtils.timestampToString(timeStart * 1000L, "yyyy-MM-dd HH:mm:ss"),
            DateTimeUtils.timestampToString(timeEnd * 1000L, "yyyy-MM-dd HH:mm:ss")
        )
        UploadHelper.upOemHeartrates(listOf(body), iuploadResult, deviceController, TAG)
    }

    /**
     * 心率转结构化数据
     */
    fun prepareHeartData(
        heatDataList: List<ReadHeartRateRsp>,
        iuploadResult: IuploadHeartResult?,
        deviceController: DeviceController<AppCompatActivity>
    ) {
        // Same guard order as the band sport path: connection first, then an empty list, both
        // reported through uploadNoStart.
        if (QWatchDsManager.getQWathchConnectAddress().isNullOrEmpty()) {
            iuploadResult?.uploadNoStart("设备未连接")
            return
        }
        if (heatDataList.isEmpty()) {
            iuploadResult?.uploadNoStart("暂无数据")
            return
        }
        val resultHeat: MutableList<UpLoadHeartBody> = arrayListOf()
        val timeStartList: MutableList<String> = arrayListOf()
        val timeEndList: MutableList<String> = arrayListOf()

        for (i in heatDataList.indices) {
            // The UTC time is used only to find the calendar day; the slots below are laid out
            // from that day's midnight.
            val timeStamp = heatDataList.get(i).getmUtcTime()
            //时间戳转日期
            val date = DateTimeUtils.timestampToString(
                timeStamp * 1000L,
                "yyyy-MM-dd HH:mm:ss"
            )
            val datas: MutableList<UpLoadHeartDatasBody> = arrayListOf()
            var max = 0
            var min = 0
            var result = 0
            var timeStart: Long = -1
            var timeEnd: Long = -1
            //    初始化当天的0点时间
            val startTime = "${date.split(" ").get(0)} 00:00:00"
            val startDate = DateTimeUtils.stringToTimestamp(startTime, false)
            // Each array entry is one 5-minute slot counted from midnight: slot j starts at
            // midnight + j × 300 s. Example: j = 12 starts at 01:00:00.
            for (j in 0..heatDataList.get(i).getmHeartRateArray().size - 1) {
                var rate = heatDataList.get(i).getmHeartRateArray()[j].toInt()
                // Raw values are signed bytes; masking turns negatives back into 0 to 255, for
                // example -56 becomes 200.
                if (rate < 0) {
                    rate = rate and 0xFF
                }
                //计算每格子展示的时间
                val slotTime = startDate + j * 5 * 60
                //时间戳转日期
                val date = DateTimeUtils.timestampToString(
                    slotTime * 1000L,
                    "yyyy-MM-dd HH:mm:ss"
                )
                // The first slot sets the record start and the summary start, even when its rate
                // is 0.
                if (j == 0) {
                    timeStartList.add(date)
                    timeStart = slotTime
                }
                // The end is the last slot plus 300 s. The summary keeps one second less, so a
                // full 288-slot day ends at 23:59:59 instead of the next midnight.
                if (j == heatDataList.get(i).getmHeartRateArray().size - 1) {
                    timeEnd = slotTime + 300
                    timeEndList.add(
                        DateTimeUtils.timestampToString(
                            timeEnd * 1000L - 1000L,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                    )
                }
                // A rate of 0 means no measurement: it adds nothing to the sum, min, max or
                // points.
                if (rate != 0) {
                    //计算均值
                    result += rate
                    //计算最大最小值
                    if (min == 0) {
                        min = rate
                    }
                    if (max == 0) {
                        max = rate
                    }
                    if (rate < min) {
                        min = rate
                    }
                    if (rate > max) {
                        max = rate
                    }
                    datas.add(
                        UpLoadHeartDatasBody(
                            start_time = slotTime.toLong(),
                            end_time = slotTime.toLong() + 300,
                            value = rate
                        )
                    )
                }
            }
            // The average is integer division over the nonzero slots. If every slot was 0, the
            // average, min and max stay 0 and the points list is empty, but the record is still
            // built.
            if (datas.size != 0) {
                result /= datas.size
            }
            // timeStart stays -1 only when the rate array is empty; that record is skipped and
            // adds nothing to either summary list.
            if (timeStart == -1L) continue
            Log.e(TAG, "heart upload size ==== ${datas.size}")
            resultHeat.add(
                UpLoadHeartBody(
                    upload_start_time = System.currentTimeMillis() / 1000,

                    device_info = UpLoadHeartDeviceInfoBody(
                        QWatchDsManager.getQWathchConnectAddress() ?: "",
                        QWatchDsManager.getBrand(),
                        QWatchDsManager.getType(),
                        ""
                    ),
                    client_type = "ANDROID",
                    creat_time = timeStart,
                    start_time = timeStart,
                    end_time = if (timeEnd == 0L) timeStart else timeEnd,
                    min = min,
                    max = max,
                    average = result,
                    silent_hr = 0,
                    datas = datas,
                    raised_hr = 0,
                    upload_status = 0
                )
            )
        }
        // Uploads only when at least one record has a non-empty rate array; otherwise the listener
        // is told there is no data.
        if (resultHeat.isEmpty()) {
            iuploadResult?.uploadNoStart("暂无数据")
            return
        }

        val timeStartMin: String = DateTimeUtils.getMinDateYmd(timeStartList)
        val timeEndMax: String = DateTimeUtils.getMaxDateYmd(timeEndList)
        // The first value passed to textNotice is computed by DateTimeUtils.getSpaceDateYmd from
        // the earliest and latest dates, not from the record count.
        iuploadResult?.textNotice(
            DateTimeUtils.getSpaceDateYmd(timeStartMin, timeEndMax),
            timeStartMin,
            timeEndMax
        )
        UploadHelper.upOemHeartrates(resultHeat, iuploadResult, deviceController, TAG)
    }


    /**
     * 成功后再同步运动记录
     */
    fun uploadQroDs(
        deviceController: DeviceController<AppCompatActivity>,
        isToast: Boolean = false,
        finish: () -> Unit
    ) {
        // The sport stage begins only when the heart-rate upload reports uploadNoStart or
        // uploadEnd. Progress and per-item callbacks are ignored, so a heart upload that reports
        // neither never reaches the sport sync or finish.
        QProDsHelper.syncHeartRate(0, object : QWatchDsManager.IHeartSyncListener {
            override fun onResult(heartDatas: List<ReadHeartRateRsp>) {
                prepareHeartData(
                    heartDatas,
                    object : IuploadHeartResult {
                        override fun uploadNoStart(msg: String) {
                            syncDSLocalSportToServer(deviceController, isToast, finish)
                        }

                        override fun uploadEnd() {
                            syncDSLocalSportToServer(deviceController, isToast, finish)
                        }

                        override fun textNotice(num: Int, startTime: String, endTime: String) {
                        }

                        override fun uploadOneFail(msg: String, uploadData: UpLoadHeartBody) {
                        }

                        override fun uploadOneSuccess(uploadData: UpLoadHeartBody) {

                        }
                    }, deviceController
                )

            }

        })
    }

    /**
     * 同步设备本地运动数据
     */
    private fun syncDSLocalSportToServer(
        deviceController: DeviceController<AppCompatActivity>,
        isToast: Boolean,
        finish: () -> Unit
    ) {
        // Requests all sport records (empty time, isSportAll true). finish runs whether there was
        // nothing to upload or the upload ended, and the optional toast shows the same text in
        // both cases.
        QProDsHelper.syncSport("", true, object : QWatchDsManager.ISportSyncListener {

            override fun onResult(sportDatas: List<SportPlusEntity>) {
                prepareBandSportData(
                    sportDatas,
                    object : IuploadSportsResult {
                        override fun uploadNoStart(msg: String) {
                            if (isToast) shortToast("运动已上传")
                            finish()
                        }

                        override fun uploadEnd() {
                            if (isToast) shortToast("运动已上传")
                            finish()
                        }

                        override fun textNotice(num: Int, startTime: String, endTime: String) {

                        }

                        override fun uploadOneFail(
                            msg: String,
                            uploadDataBody: UploadSportHistoryBody
                        ) {
                        }

                        override fun uploadOneSuccess(uploadDataBody: UploadSportHistoryBody) {
                        }

                    }, deviceController
                )

            }

        })
    }

    //同步压力数据
    fun syncStress(
        timeStart: String,
        deviceController: DeviceController<AppCompatActivity>,
        uploadStressResult: IuploadStressResult?
    ) {
        // A null or empty result is reported as no data, and no upload is made.
        QWatchDsManager.syncStress(timeStart, object : QWatchDsManager.IPressureSyncListener {
            override fun onResult(sportDatas: List<PressureRsp>?) {
                if (sportDatas.isNullOrEmpty()) {
                    Log.e(TAG, "syncStress: 暂无数据")
                    uploadStressResult?.uploadNoStart("暂无数据")
                    return
                }
                // Builds one stress body per day record from the watch.
                var uploadStressList: MutableList<UploadStressBodys> = arrayListOf()
                for (i in sportDatas.indices) {
                    var datas: MutableList<UploadStressDataBody> = arrayListOf()
                    for (j in sportDatas.get(i).pressureArray.indices) {
                        val stress = sportDatas.get(i).pressureArray[j]
                        // Each index is a 30-minute slot from midnight of the record's day: slot j
                        // is at midnight + j × 1800 s, for example j = 3 is 01:30. Only indexes 0
                        // to 46 with a value above 0 are kept, so the latest slot sent is 23:00.
                        if (j < 47 && stress > 0) {
                            //初始化当天的0点时间
                            val startTime =
                                "${sportDatas.get(i).today.toString().split(" ").get(0)} 00:00:00"
                            // The day comes from today.toString() up to the first space, and
                            // midnight is parsed again for every kept slot.
                            var startDate = DateTimeUtils.stringToTimestamp(startTime, false)
                            startDate += j * 30 * 60
                            datas.add(
                                UploadStressDataBody(
                                    measure_time = startDate,
                                    stress_value = stress
                                )
                            )
                        }
                    }
                    // A body is added for every day, even one whose stress list ends up empty.
                    uploadStressList.add(
                        UploadStressBodys(
                            device_info = UploadStressDeviceInfoBody(
                                QWatchDsManager.getQWathchConnectAddress() ?: "",
                                QWatchDsManager.getBrand(),
                                QWatchDsManager.getType(),
                                ""
                            ),
                            client_type = "ANDROID",
                            stress = datas
                        )
                    )
                }
                // Upload results and failures are reported straight to the caller's listener.
                UploadHelper.upOemStress(
                    uploadStressList,
                    uploadStressResult,
                    deviceController,
                    TAG
                )

            }

        })
    }


    //同步睡眠数据
    fun syncSleep(
        timeStart: String,
        deviceController: DeviceController<AppCompatActivity>,
        uploadSleepResult: IuploadSleepsResult?
    ) {
        // A null or empty result is reported as no data, and no upload is made.
        QWatchDsManager.syncSleep(timeStart, object : QWatchDsManager.ISleepSyncListener {
            override fun onResult(sleepDatas: List<SleepDisplay>?) {
                if (sleepDatas.isNullOrEmpty()) {
                    Log.e(TAG, "syncSleep: 暂无数据")
                    uploadSleepResult?.uploadNoStart("暂无数据")
                    return
                }
                var uploadSleepList: MutableList<UploadSleepBodys> = arrayListOf()
                for (i in sleepDatas.indices) {
                    var stages: MutableList<StageItem> = arrayListOf()
                    for (j in sleepDatas.get(i).list.indices) {
                        // Stage boundaries are narrowed to Int, as StageItem expects.
                        val startTime = sleepDatas.get(i).list.get(j).sleepStart.toInt()
                        val endTime = sleepDatas.get(i).list.get(j).sleepEnd.toInt()
                        // Every branch of the when below yields the raw type itself, so state
                        // always equals the device's stage type.
                        var sleepStatus = 4
                        when (sleepDatas.get(i).list.get(j).type) {
                            //类型 浅睡1   深睡2
                            1 -> {
                                sleepStatus = 1
                            }

                            2 -> {
                                sleepStatus = 2
                            }

                            4 -> {
                                sleepStatus = 4
                            }

                            else -> {
                                sleepStatus = sleepDatas.get(i).list.get(j).type
                            }
                        }
                        stages.add(
                            StageItem(
                                end_time = endTime,
                                start_time = startTime,
                                state = sleepStatus
                            )
                        )
                    }
                    // sleep_time and create_time both take sleepTime. sleep_date is the date part
                    // of sleepTime formatted as seconds, so a night that starts after midnight is
                    // dated to the next day.
                    uploadSleepList.add(
                        UploadSleepBodys(
                            client_type = "ANDROID",
                            sleep_time = sleepDatas.get(i).sleepTime.toInt(),
                            deep_duration = sleepDatas.get(i).deepSleepDuration,
                            device_info = DeviceInfo(
                                QWatchDsManager.getQWathchConnectAddress() ?: "",
                                QWatchDsManager.getBrand(),
                                QWatchDsManager.getType(),
                                ""
                            ),
                            rem_duration = sleepDatas.get(i).rapidDuration,
                            shallow_duration = sleepDatas.get(i).shallowSleepDuration,
                            sleep_date = DateTimeUtils.formatSecondTimestamp(sleepDatas.get(i).sleepTime)
                                .split(" ").get(0),
                            create_time = sleepDatas.get(i).sleepTime.toInt(),
                            stage_items = stages,
                            total_sleep_duration = sleepDatas.get(i).totalSleepDuration,
                            upload_start_time = System.currentTimeMillis() / 1000,
                            wake_time = sleepDatas.get(i).wakeTime,
                            waking_count = sleepDatas.get(i).wakingCount
                        )
                    )
                }
                // Upload results and failures are reported straight to the caller's listener.
                UploadHelper.upOemSleep(
                    uploadSleepList,
                    uploadSleepResult,
                    deviceController,
                    TAG
                )
            }

        })
    }

    //同步HRV数据
    fun syncHrv(
        timeStart: String,
        deviceController: DeviceController<AppCompatActivity>,
        iuploadResult: IuploadHrvResult?
    ) {
        // A null or empty result is reported as no data, and no upload is made.
        QWatchDsManager.syncHrv(timeStart, object : QWatchDsManager.IHrvSyncListener {
            override fun onResult(hrvDatas: List<HRVRsp>?) {
                if (hrvDatas.isNullOrEmpty()) {
                    iuploadResult?.uploadNoStart("暂无数据")
                    Log.e(TAG, "hrvDatas: 暂无数据")
                    return
                }
                var uploadList: MutableList<UploadHrvBodys> = arrayListOf()

                for (i in hrvDatas.indices) {
                    // The day is taken once per record from today.toString() up to the first
                    // space.
                    val startTime = hrvDatas.get(i).today.toString().split(" ").get(0)
                    var datas: MutableList<Hrv> = arrayListOf()
                    for (j in hrvDatas.get(i).hrvArray.indices) {
                        val hrvValue = hrvDatas.get(i).hrvArray[j]
                        // Same 30-minute slot scheme as stress: index j maps to midnight + j ×
                        // 1800 s, and only indexes below 47 with a positive value are kept.
                        if (j < 47 && hrvValue > 0) {
                            //初始化当天的0点时间
                            val startTimeReal = "$startTime 00:00:00"
                            var startDate = DateTimeUtils.stringToTimestamp(startTimeReal, false)
                            startDate += j * 30 * 60
                            datas.add(
                                Hrv(
                                    hrv_value = hrvValue,
                                    measure_time = startDate
                                )
                            )
                        }
                    }
                    // One HRV body per day, added even when no slot qualified.
                    uploadList.add(
                        UploadHrvBodys(
                            client_type = "ANDROID",
                            hrv = datas,
                            device_info = HrvDeviceInfo(
                                QWatchDsManager.getQWathchConnectAddress() ?: "",
                                QWatchDsManager.getBrand(),
                                QWatchDsManager.getType(),
                                ""
                            ),
                            upload_start_time = System.currentTimeMillis() / 1000
                        )
                    )
                }
                // Upload results and failures are reported straight to the caller's listener.
                UploadHelper.upOemHrv(uploadList, iuploadResult, deviceController, TAG)
            }

        })
    }

}
