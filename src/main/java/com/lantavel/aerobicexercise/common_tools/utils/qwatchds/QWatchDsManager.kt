/*
 * Wraps a third-party BLE watch library in one singleton that scans for watches, connects, runs
 * workouts, syncs health history and pushes firmware updates. Scan results flow to an IQScanResult
 * callback, and a main-thread timer ends each scan. Workout control keeps sportState,
 * sportStartTime, sportType and sportingPage as shared state, and the device sport listener reads
 * them to timestamp live samples. Each history sync (heart rate, pressure, sleep, HRV) is a chain
 * of single-day requests, where the next request is sent from the previous response and the
 * results pile into a list. Firmware update is driven step by step from the DfuHandle result
 * callback.
 */
package com.lantavel.aerobicexercise.common_tools.utils.qwatchds

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lanriren.ble.base.bean.SleepDisplay
import com.lanriren.ble.base.bluetooth.BleAction
import com.lanriren.ble.base.bluetooth.BleOperateManager
import com.lanriren.ble.base.communication.CommandHandle
import com.lanriren.ble.base.communication.DfuHandle
import com.lanriren.ble.base.communication.ICommandResponse
import com.lanriren.ble.base.communication.ILargeDataSleepResponse
import com.lanriren.ble.base.communication.LargeDataHandler
import com.lanriren.ble.base.communication.req.FindDeviceReq
import com.lanriren.ble.base.communication.req.HRVReq
import com.lanriren.ble.base.communication.req.HeartRateSettingReq
import com.lanriren.ble.base.communication.req.HrvSettingReq
import com.lanriren.ble.base.communication.req.PhoneSportReq
import com.lanriren.ble.base.communication.req.PressureReq
import com.lanriren.ble.base.communication.req.PressureSettingReq
import com.lanriren.ble.base.communication.req.ReadHeartRateReq
import com.lanriren.ble.base.communication.req.SimpleKeyReq
import com.lanriren.ble.base.communication.responseImpl.DeviceSportNotifyListener
import com.lanriren.ble.base.communication.rsp.AppSportRsp
import com.lanriren.ble.base.communication.rsp.BatteryRsp
import com.lanriren.ble.base.communication.rsp.DeviceNotifyRsp
import com.lanriren.ble.base.communication.rsp.FindPhoneRsp
import com.lanriren.ble.base.communication.rsp.HRVRsp
import com.lanriren.ble.base.communication.rsp.HeartRateSettingRsp
import com.lanriren.ble.base.communication.rsp.PressureRsp
import com.lanriren.ble.base.communication.rsp.ReadHeartRateRsp
import com.lanriren.ble.base.communication.sport.SportPlusEntity
import com.lanriren.ble.base.communication.sport.SportPlusHandle
import com.lanriren.ble.base.communication.utils.BLEDataFormatUtils
import com.lanriren.ble.base.scan.BleScannerHelper
import com.lanriren.ble.base.scan.ScanRecord
import com.lanriren.ble.base.scan.ScanWrapperCallback
import org.greenrobot.eventbus.EventBus

/**
 * Kotlin object, so all fields below are process-wide and shared by every caller; property
 * initializers and the init block run in textual order on first access.
 */
object QWatchDsManager {
    val TAG = "QWatchDsHelper"
    const val brand = "AEROX"
    const val type = "BAND"
    //运动的当前场次id
    var currentSessionId: String? = null

    /**
     * Returns false when the device lacks the BLE feature, when the adapter is null or off, or
     * when any exception is thrown while looking up the service.
     */
    @SuppressLint("MissingPermission")
    fun isEnabledBluetooth(context: Context): Boolean {
        var result = false
        try {
            val bluetoothManager =
                context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            val bluetoothAdapter = bluetoothManager.adapter
            val hasBluetooth =
                context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
            if (!hasBluetooth) {
                return false
            }
            result = bluetoothAdapter != null && bluetoothAdapter.isEnabled()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Registers MyBluetoothReceiver through LocalBroadcastManager for BleAction's intent filter,
     * then calls initBle; calling it twice registers a second receiver each time.
     */
    fun init(application: Application) {
        val filter = BleAction.getIntentFilter()
        val receiver = MyBluetoothReceiver()
        LocalBroadcastManager.getInstance(application).registerReceiver(receiver, filter)
        //注册蓝牙通信广播监听器。
        initBle(application)
    }

    /**
     * getInstance(application) runs before the no-argument getInstance().init(), and a
     * BluetoothReceiver is registered with the application context for the device filter, so it
     * lives as long as the process.
     */
    fun initBle(application: Application) {
        BleOperateManager.getInstance(application)
        BleOperateManager.getInstance().init()
        val deviceFilter = BleAction.getDeviceIntentFilter()
        //注册设备广播监听器。用于接收数据相关事件
        application.registerReceiver(BluetoothReceiver(), deviceFilter)
    }

    /**
     * Kept so the delayed stop runnable can report endScan to the caller of the latest startScan.
     */
    private  var iqScanResult:IQScanResult?=null
    /**
     * Starts a BLE scan from an Activity and reports matching named devices; deviceList is cleared
     * and the callback reset first, so results never mix with an earlier scan.
     */
    fun startScan(context: Activity, brand_no: String?, iqScanResult: IQScanResult?) {
        Log.e(TAG, "startScan=====")
        scanContext = context
        QWatchDsManager.iqScanResult = iqScanResult
        iqScanResult?.startScan()
        deviceList.clear()
        BleScannerHelper.getInstance().reSetCallback()
        // The name prefix defaults to "DS"; a non-empty brand_no replaces it in upper case, so
        // "ab" matches names starting with "AB". The check is case-sensitive against the device
        // name.
        var starts_with = "DS"
        if (brand_no.isNotEmpty()) {
            starts_with = brand_no!!.uppercase()
        }
        val final_starts_with = starts_with
        BleScannerHelper.getInstance().scanDevice(
            scanContext,
            null,
            object : ScanWrapperCallback {
                override fun onStart() {}
                override fun onStop() {}
                override fun onScanFailed(errorCode: Int) {}

                override fun onParsedData(
                    device: BluetoothDevice?,
                    scanRecord: ScanRecord?,
                ) {
                }

                override fun onBatchScanResults(results: MutableList<ScanResult>?) {}
                override fun onLeScan(device: BluetoothDevice?, rssi: Int, scanRecord: ByteArray?) {
                    // Devices without a name are dropped before any filtering, since both matching
                    // and sorting work on the name.
                    if (device == null || device.name.isNullOrEmpty()) return
                    val sw = SmartWatch(
                        device.name, device.address,
                        rssi
                    )
                    // Duplicate detection relies on SmartWatch equality; a device that passes is
                    // inserted at the front.
                    if (!deviceList.contains(sw)) {

                        val deviceName: String = device.name
                        if (deviceName.startsWith(final_starts_with)) {
                            deviceList.add(0, sw)
                            // With two or more entries the list is re-sorted by name, descending,
                            // so the front insert only matters for the first device; e.g. DS-A
                            // then DS-B ends as [DS-B, DS-A]. The whole list is passed again on
                            // each new match.
                            if (deviceList.size > 1) {
                                deviceList.sortByDescending {
                                    it.deviceName
                                }
                            }
                            iqScanResult?.scanDevices(deviceList)
                        }
                    }
                }
            })
        // Any earlier pending stop is cancelled before a new 15,000 ms one is posted, so repeated
        // scans leave only one timer.
        myHandler.removeCallbacks(runnable)
        myHandler.postDelayed(runnable, 15 * 1000)
    }

    /**
     * Cancels the timer as well, so a manual stop does not call iqScanResult.endScan.
     */
    fun stopScan() {
        myHandler.removeCallbacks(runnable)
        BleScannerHelper.getInstance().stopScan(scanContext)
    }

    /**
     * Records connectingAddress and posts QDsDeviceConnectState with state 1 on EventBus before
     * the library connects, so subscribers see the pending connection first.
     */
    fun connDevice(deviceAddress: String) {
        Log.e(TAG, "start ConnDevice=====")
        connectingAddress = deviceAddress
        EventBus.getDefault().post(QDsDeviceConnectState(1, deviceAddress))
        BleOperateManager.getInstance().setNeedConnect(true)
        BleOperateManager.getInstance().connectDirectly(deviceAddress)
    }

    fun unBindDevice() {
        Log.e(TAG, "start unBindDevice=====")
        BleOperateManager.getInstance().unBindDevice()
    }

    /**
     * Same as connDevice but also hands the address to setReConnectMac; any exception is
     * swallowed, leaving connectingAddress already updated and the event already posted.
     */
    fun reconnectDevice(deviceAddress: String) {
        try {
            connectingAddress = deviceAddress
            EventBus.getDefault().post(QDsDeviceConnectState(1, deviceAddress))
            BleOperateManager.getInstance().setNeedConnect(true)
            BleOperateManager.getInstance().setReConnectMac(deviceAddress)
            BleOperateManager.getInstance().connectDirectly(deviceAddress)
        } catch (e: Exception) {
        }

    }

    /**
     * Uses the shared commandHandle; the listener gets the value from BatteryRsp when the response
     * arrives.
     */
    fun getBatteryValue(listen: IBatteryResult?) {
        commandHandle!!.executeReqCmd(
            SimpleKeyReq(3.toByte())
        ) { rsp: BatteryRsp? ->
            Log.e(
                TAG,
                "battery status = " + rsp!!.status + " " + rsp.getBatteryValue()
            )
            listen?.value(rsp.getBatteryValue())
        }
    }

    fun FindDevice() {
        commandHandle!!.executeReqCmd(
            FindDeviceReq()
        ) { resultEntity: FindPhoneRsp? ->
            Log.e(
                TAG,
                "findDevice status = " + resultEntity!!.status + " " + resultEntity.switchStatue
            )
        }
    }

    /**
     * Sent without a callback, so nothing reports whether the watch acted on it.
     */
    fun FindDeviceShortShock() {
        commandHandle!!.executeReqCmdNoCallback(SimpleKeyReq(16.toByte()))
    }
    /**
     * onResult carries the workout timestamp in ms, the decoded sample values and the wall-clock
     * time of arrival; noWear follows onResult when the watch reports state 3.
     */
    interface ISportNotifyListener {
        fun onResult(timestamp: Long, heartRate: Int, steps: Int, distance: Int, calorie: Int, sportType: Int, realTimestamp: Long)
        fun noWear()
    }

    /**
     * Only one listener is held; setting a new one replaces the old and null stops delivery.
     */
    private var iSportNotifyListener: ISportNotifyListener? = null
    fun setISportNotifyListener(listen: ISportNotifyListener?) {
        iSportNotifyListener = listen
    }

    /**
     * Drives the workout state machine where sportState is -1 when idle, 0 while running and 1
     * after status 2; sportingPage is cleared on every call.
     */
    fun sportOperate(sportStatus: Byte, type: Byte =10.toByte()) {
        sportingPage=false
        when (sportStatus) {
            1.toByte() -> {
                // A second status 1 while a session is not idle returns early, so no request is
                // sent and the start time is kept.
                if (sportState != -1) {
                    return
                }
                sportType = type
                sportStartTime = System.currentTimeMillis()
                sportEndTime = 0
                sportState = 0
                BleOperateManager.getInstance()
                    .addSportDeviceListener(120, sportNotifyListener)//开启运动
            }

            2.toByte() -> {
                sportState = 1
            }

            3.toByte() -> {
                // pauseButRecord is true by default and status 2 never removes the listener, so
                // normally the listener from status 1 stays active through the pause.
                if (!pauseButRecord) {
                    BleOperateManager.getInstance()
                        .addSportDeviceListener(120, sportNotifyListener)//开启运动
                }
                sportState = 0
            }

            4.toByte() -> {
                BleOperateManager.getInstance().removeSportDeviceListener(120)//关闭运动
                sportEndTime = System.currentTimeMillis()
                sportState = -1
                currentSessionId = null
            }
        }
        // Sent for every status that gets this far; for statuses 2 to 4 it carries the sportType
        // stored by the last status 1 or sportingOperate.
        commandHandle!!.executeReqCmd(
            PhoneSportReq.getSportStatus(sportStatus, sportType),
            sportStatusResponse
        )
    }
    /**
     * Joins a workout already running on the watch: uses the default type, marks sportingPage so
     * sportStatusResponse may overwrite sportStartTime, and registers the listener without sending
     * any request.
     */
    fun sportingOperate() {
        sportType = sportTypeDefalut
        sportingPage=true
           sportState = 0
           sportEndTime = 0
           BleOperateManager.getInstance()
               .addSportDeviceListener(120, sportNotifyListener)//开启运动

       }
    /**
     * Sends status 6 with the default type; the reply feeds sportStatusResponse, which sets the
     * start time only while sportingPage is true.
     */
    fun getSportStartTime_2(){
        commandHandle!!.executeReqCmd(
            PhoneSportReq.getSportStatus(6.toByte(),sportTypeDefalut),
            sportStatusResponse
        )
    }
    /**
     * Shared by sportOperate and getSportStartTime_2; the device timestamp is in seconds, so it is
     * multiplied by 1000 to match the millisecond sportStartTime.
     */
    private var sportStatusResponse =
        ICommandResponse<AppSportRsp> { resultEntity: AppSportRsp? ->
            Log.e(
                TAG, "sportStatusResponse return state========" + resultEntity!!.gpsStatus + "  " + resultEntity.timeStamp
            )
            if (resultEntity.gpsStatus == 6&&sportingPage) {//手环那边开始运动
                sportStartTime = resultEntity.timeStamp * 1000L
            }
        }
    /**
     * Decodes the live workout notifications and forwards them to iSportNotifyListener; only
     * status 0 packets are handled.
     */
    private val sportNotifyListener: DeviceSportNotifyListener =
        object : DeviceSportNotifyListener() {
            override fun onDataResponse(resultEntity: DeviceNotifyRsp?) {
                super.onDataResponse(resultEntity)
                val status = resultEntity!!.status
                if (status == 0) {//上报信息
                    // Payload layout: byte 0 sport type, byte 1 state, bytes 2-3 seconds since
                    // start, byte 4 heart rate, 5-7 steps, 8-10 distance, 11-13 calories; the
                    // calorie value is integer-divided by 1000, so 2500 becomes 2.
                    val sub_time = QwDsUtils.bytes2Int(
                        byteArrayOf(
                            resultEntity.loadData[2],
                            resultEntity.loadData[3]
                        )
                    )
                    //心率
                    var heart = QwDsUtils.bytes2Int(byteArrayOf(resultEntity.loadData[4]))
                    val step = QwDsUtils.bytes2Int(
                        byteArrayOf(
                            resultEntity.loadData[5],
                            resultEntity.loadData[6],
                            resultEntity.loadData[7]
                        )
                    )
                    val distance = QwDsUtils.bytes2Int(
                        byteArrayOf(
                            resultEntity.loadData[8],
                            resultEntity.loadData[9],
                            resultEntity.loadData[10]
                        )
                    )
                    //卡路里
                    val calorie = QwDsUtils.bytes2Int(
                        byteArrayOf(
                            resultEntity.loadData[11],
                            resultEntity.loadData[12],
                            resultEntity.loadData[13]
                        )
                    ) / 1000
                    //运动状态（device运动到phone）：1，正常 2，暂停 3，佩戴检测 不是理想佩戴状态
                    val sport_state =
                        QwDsUtils.bytes2Int(byteArrayOf(resultEntity.loadData[1]))
                    val deviceSportType =
                        BLEDataFormatUtils.bytes2Int(byteArrayOf(resultEntity.loadData[0]))
                    // A negative decoded heart rate is masked to its low eight bits, so -56
                    // becomes 200.
                    if (heart < 0) {
                        heart = 0x00ff and heart
                    }
                    //开启运动后的开始时间 + 从设备返回的时间
                    val timenew =
                        sportStartTime + sub_time * 1000L
                    // timenew is in ms: with sub_time 90 it lands 90,000 ms after sportStartTime.
                    val now = System.currentTimeMillis()
                    // In state 3 the sample is still delivered, then noWear is called.
                    if (sport_state == 3) {
                        Log.e(TAG, "DeviceSportNotifyListener state no wearing----")
                        iSportNotifyListener?.onResult(timenew, heart, step, distance, calorie, deviceSportType, now)
                        iSportNotifyListener?.noWear()
                    } else {
                        iSportNotifyListener?.onResult(timenew, heart, step, distance, calorie, deviceSportType, now)
                    }
                }
            }
        }
    /**
     * Filled by the pressure chain; the same list object is passed to the listener and cleared by
     * the next syncStress.
     */
    private val listPressure: MutableList<PressureRsp> = ArrayList()

    /**
     * Reads up to three whole days of 5-minute heart-rate data, oldest first, each request sent
     * from the previous one's callback; the listener is called once with the collected list, which
     * can be empty.
     */
    fun syncHeartRate(offsetDay:Int=0,listen: IHeartSyncListener?) {
        CommandHandle.getInstance().executeReqCmd(HeartRateSettingReq.getReadInstance()) { rsp: HeartRateSettingRsp ->
            Log.e(TAG, "HeartRateSettingReq isEnable = " + rsp.isEnable)
        }
        // Only the date part of startUpdateTime is used, which relies on its "yyyy-MM-dd HH:mm:ss"
        // form.
        val startDate=startUpdateTime.split(" ")[0]
        val needGetDayNum=DateTimeUtils.getDaysBetweenDates(startDate,DateTimeUtils.getThisDate())
        Log.e(QWatchDsManager.TAG, "syncHeartRate needGetDayNum = $needGetDayNum")
        // 0 reads today, 1 reads yesterday then today, and any other value, negative included,
        // reads the three days ending today. Day starts are UTC midnights in seconds, stepped back
        // by 86,400 per day.
        when(needGetDayNum){
            0->{
              val currentTime=  System.currentTimeMillis()
              // Epoch milliseconds minus their remainder modulo 86,400,000 gives the start of the
              // current UTC day, and dividing by 1000 turns it into seconds. For example,
              // 90,061,000 ms leaves 86,400,000 ms, so dayStartSeconds becomes 86,400. The request takes
              // this day start in seconds.
              var dayStartSeconds=((currentTime-currentTime%(24*60 * 60 * 1000))/1000)-0

                val listHeartDay: MutableList<ReadHeartRateRsp> = ArrayList()
                getHeart(dayStartSeconds,object :IHeartSyncDayListener{
                    override fun heartDayResult(heartDatas: ReadHeartRateRsp?) {
                        if(heartDatas!=null) {
                            listHeartDay.add(heartDatas)
                        }
                        listen?.onResult(listHeartDay)
                    }
                })
            }
            // Yesterday's start is today's start minus 86,400; its callback then recomputes
            // today's start and sends the second request.
            1->{
             val currentTime=  System.currentTimeMillis()
                var dayStartSeconds=((currentTime-currentTime%(24*60 * 60 * 1000))/1000)-86400
                val listHeartDay: MutableList<ReadHeartRateRsp> = ArrayList()
                getHeart(dayStartSeconds,object :IHeartSyncDayListener{
                    override fun heartDayResult(heartDatas: ReadHeartRateRsp?) {
                        if(heartDatas!=null) {
                            listHeartDay.add(heartDatas)
                        }
                        dayStartSeconds=((currentTime-currentTime%(24*60 * 60 * 1000))/1000)-0
                        getHeart(dayStartSeconds,object :IHeartSyncDayListener{
                            override fun heartDayResult(heartDatas: ReadHeartRateRsp?) {
                                if(heartDatas!=null) {
                                    listHeartDay.add(heartDatas)
                                }
                                listen?.onResult(listHeartDay)
                            }
                        })
                    }
                })
            }
            else->{
              // Starts 172,800 s (two days) before today's start, then steps to yesterday and
              // today inside the nested callbacks.
              val currentTime=  System.currentTimeMillis()
                var dayStartSeconds=((currentTime-currentTime%(24*60 * 60 * 1000))/1000)-172800

                val listHeartDay: MutableList<ReadHeartRateRsp> = ArrayList()
                getHeart(dayStartSeconds,object :IHeartSyncDayListener{
                    override fun heartDayResult(heartDatas: ReadHeartRateRsp?) {
                        if(heartDatas!=null) {
                            listHeartDay.add(heartDatas)
                        }
                        dayStartSeconds=((currentTime-currentTime%(24*60 * 60 * 1000))/1000)-86400
                        getHeart(dayStartSeconds,object :IHeartSyncDayListener{
                            override fun heartDayResult(heartDatas: ReadHeartRateRsp?) {
                                if(heartDatas!=null) {
                                    listHeartDay.add(heartDatas)
                                }
                                dayStartSeconds=((currentTime-currentTime%(24*60 * 60 * 1000))/1000)-0
                                getHeart(dayStartSeconds,object :IHeartSyncDayListener{
                                    override fun heartDayResult(heartDatas: ReadHeartRateRsp?) {
                                        if(heartDatas!=null) {
                                            listHeartDay.add(heartDatas)
                                        }
                                        listen?.onResult(listHeartDay)
                                    }
                                })
                            }
                        })
                    }
                })
            }
        }

    }

    /**
     * Requests one day of heart-rate samples starting at nowTime (seconds) and passes the response
     * only if at least one sample is positive, otherwise null.
     */
    fun getHeart(nowTime:Long,listen: IHeartSyncDayListener?) {
        commandHandle!!.executeReqCmd(
            ReadHeartRateReq(nowTime)
        ) { resultEntity: ReadHeartRateRsp ->


            val sppecialTs = resultEntity.mUtcTime
            // The day start is rebuilt from the device timestamp by formatting it, keeping the
            // date and appending 00:00:00, then parsing it back; that result is used as seconds.
            val sppecialDate =
                DateTimeUtils.timestampToString(sppecialTs * 1000, "yyyy-MM-dd HH:mm:ss")
            val dateArray = sppecialDate.split(" ").toTypedArray()
            val sppecialDateStart = dateArray[0] + " " + "00:00:00"
            val dateStart = DateTimeUtils.stringToTimestamp(sppecialDateStart, false)
            Log.e(
                TAG,
                "ReadHeartRateReq 间隔5分钟心率" + resultEntity.mHeartRateArray.size
                        + "  time秒 = " + resultEntity.mUtcTime
                        + " time字符串= " + sppecialDate + " size = " + resultEntity.mHeartRateArray.size
            )
            // Counts positive samples after unsigned masking; the loop otherwise only logs each
            // sample's time.
            var num = 0
            for (k in resultEntity.mHeartRateArray.indices) {
                var heartRate = resultEntity.mHeartRateArray[k].toInt()
                if (heartRate < 0) {
                    heartRate = 0x00ff and heartRate
                }
                // Samples are 300 s apart, so index 12 lies one hour after the day start.
                val time = dateStart + k * 5 * 60L * 1L
                val realTime =
                    DateTimeUtils.timestampToString(time * 1000, "yyyy-MM-dd HH:mm:ss")
                if (heartRate > 0) {
                    num += 1
                }
                Log.e(
                    TAG, ("ReadHeartRateReq index = " + k
                            + "   time秒 = " + time +
                            " time字符串 = " + realTime +
                            " heartRate = " +
                            heartRate)
                )
            }
            if (num > 0) {
                listen?.heartDayResult(resultEntity)
            } else {
                listen?.heartDayResult(null)
            }
        }
    }
    /**
     * Registers the result callback before cmdSummary so the handle has it when the summary
     * arrives; the summary starts from startUpdateTime converted to a timestamp.
     */
    fun syncSport(time: String,isSportAll: Boolean=false,listen: ISportSyncListener?) {
        Log.e(TAG, "get syncSport device prods =======startUpdateTime = $startUpdateTime")
        val sportPlusHandle = SportPlusHandle()
        sportPlusHandle.timeFormat = "yyyy-MM-dd HH:mm:ss"
        sportPlusHandle.syncSportPlus { type, spList ->
            Log.e(TAG, "get result return =============================" + spList.size)
            // Every entity from the library is copied into a fresh list, so the listener gets a
            // list that this object does not reuse.
            val device_sport_did: MutableList<SportPlusEntity> = java.util.ArrayList()
            for (i in spList.indices) {
                val sportPlusEntity = spList[i] as SportPlusEntity
                Log.e(TAG, "sport = $sportPlusEntity")

                Log.e(
                    TAG, "location rateheal size = "
                            + sportPlusEntity.mLocations.size + " " + sportPlusEntity.mLocations
                )
                    device_sport_did.add(sportPlusEntity)

            }
            listen?.onResult(device_sport_did)
        }
        sportPlusHandle.cmdSummary(DateTimeUtils.stringToTimestamp(startUpdateTime, false).toInt())
    }

    /**
     * Shared cursor for the pressure chain; a second syncStress while one is running resets it and
     * the list under the first.
     */
    private var dateIndex = 0.toByte()
    private var dateIndexMax = 0
    /**
     * Turns the pressure measurement switch on and reads it back, both without callbacks, then
     * reads one day per request from index 0 up to the day count.
     */
    fun syncStress(timeStart: String, listen: IPressureSyncListener?) {
        CommandHandle.getInstance().executeReqCmdNoCallback(
            PressureSettingReq.getWriteInstance(
                true
            )
        )
        //设置压力测量开关，开
        CommandHandle.getInstance()
            .executeReqCmdNoCallback(PressureSettingReq.getReadInstance()) //读取压力测量开关
        listPressure.clear()
        dateIndex = 0
        dateIndexMax = 0
        dateIndexMax = DateTimeUtils.getDaysBetweenDates(timeStart, DateTimeUtils.getThisDate())
        Log.e(TAG, "syncStress timeStart = $timeStart,dateIndexMax = $dateIndexMax")
        // A day count of -1 ends at once with null; otherwise it is capped at 7, so at most eight
        // requests run, e.g. a start three days back requests indices 0 to 3.
        if (dateIndexMax != -1) {
            if (dateIndexMax > 7) {
                dateIndexMax = 7
            }
            getPressureByIndex(dateIndex, listen)
        } else {
            listen?.onResult(null)
        }
    }

    /**
     * Each response, empty or not, advances dateIndex; the listener fires once dateIndex passes
     * dateIndexMax, otherwise the next index is requested.
     */
    private fun getPressureByIndex(dateIndexCurrent: Byte, listen: IPressureSyncListener?) {
        Log.e(TAG, "syncStress dateIndexCurrent = $dateIndexCurrent")
        CommandHandle.getInstance().executeReqCmd(
            PressureReq(
                dateIndexCurrent
            ),
            object : ICommandResponse<PressureRsp> {
                override fun onDataResponse(resultEntity: PressureRsp) {
                    // Only responses with a non-empty pressureArray and a non-null today are kept.
                    if (resultEntity.pressureArray != null && resultEntity.pressureArray.isNotEmpty() && resultEntity.today != null) {
                        listPressure.add(resultEntity)
                        val sppecialTs = resultEntity.today.toString()
                        val specialDateArray = sppecialTs.split(" ").toTypedArray()
                        val sppecialDateStart = specialDateArray[0] + " " + "00:00:00"
                        for (k in resultEntity.pressureArray.indices) {
                            // At most 48 slots, 30 minutes apart, are walked per day, covering 24
                            // hours; the loop only logs their times and values.
                            if (k <= 47) {
                                val stress = resultEntity.pressureArray[k]
                                val time =
                                    DateTimeUtils.stringToTimestamp(sppecialDateStart, false) + k * 30 * 60L
                                val realTime = DateTimeUtils.timestampToString(
                                    time * 1000, "yyyy-MM-dd HH:mm:ss"
                                )
                                Log.e(
                                    "QWatchDsHelperqqqqqq",
                                    "pressureArray index = " + k + ",time = " + realTime +
                                            " ,value = " + stress.toInt() + "，offset = " + resultEntity.offset
                                )
                            }
                        }
                    }
                    dateIndex = (dateIndex + 1).toByte()
                    if (dateIndex > dateIndexMax) {
                        listen?.onResult(listPressure)
                    } else {
                        getPressureByIndex(dateIndex, listen)
                    }
                }
            })
    }


    /**
     * Public and reused: cleared at every syncSleep and handed to the listener as is.
     */
    val listSleep: MutableList<SleepDisplay> = ArrayList()
    var dateSleepIndex = 0
    var dateSleepIndexMax = 0
    /**
     * Same day-index scheme as syncStress: -1 days gives null, otherwise indices 0 up to min(days,
     * 7) are read one after another.
     */
    fun syncSleep(timeStart: String, listen: ISleepSyncListener?) {
        dateSleepIndex = 0
        dateSleepIndexMax = 0
        listSleep.clear()
        dateSleepIndexMax = DateTimeUtils.getDaysBetweenDates(timeStart,DateTimeUtils.getThisDate())
        Log.e(TAG, "syncSleep timeStart = $timeStart,dateIndexMax = $dateSleepIndexMax")
        if (dateSleepIndexMax != -1) {
            if (dateSleepIndexMax > 7) {
                dateSleepIndexMax = 7
            }
            getSleepByIndex(dateSleepIndex, listen)
        } else {
            listen?.onResult(null)
        }
    }

     fun getSleepByIndex(dateIndexCurrent: Int, listen: ISleepSyncListener?) {
        Log.e(TAG, "syncSleep getSleepByIndex = $dateIndexCurrent")
        LargeDataHandler.getInstance()
            .syncSleepList(dateIndexCurrent, object : ILargeDataSleepResponse {
                override fun sleepData(resultEntity: SleepDisplay?) {
                    // Empty or null sleep results are skipped, and a result whose sleepTime equals
                    // the last stored entry's is dropped, so repeated days are not added twice in
                    // a row.
                    if (resultEntity != null && resultEntity.list != null && resultEntity.list.isNotEmpty()) {
                        if (listSleep.size > 0) {
                            if (listSleep[listSleep.size - 1].sleepTime != resultEntity.sleepTime) {
                                listSleep.add(resultEntity)
                            }
                        } else {
                            listSleep.add(resultEntity)
                        }
                    }
                    // Advances even when nothing was stored, so the chain always reaches the final
                    // onResult.
                    dateSleepIndex++
                    if (dateSleepIndex > dateSleepIndexMax) {
                        listen?.onResult(listSleep)
                    } else {
                        getSleepByIndex(dateSleepIndex, listen)
                    }
                }
            }, null)
    }

    /**
     * Cleared at each syncHrv and passed to the listener directly.
     */
    private val listHrv: MutableList<HRVRsp> = ArrayList()
    private var dateHrvIndex = 0
    private var dateHrvIndexMax = 0
    /**
     * Switches HRV measurement on without a callback, then reads day indices 0 up to min(days, 7),
     * or reports null when the day count is -1.
     */
    fun syncHrv(timeStart: String, listen: IHrvSyncListener?) {
        CommandHandle.getInstance().executeReqCmdNoCallback(HrvSettingReq(true))
        dateHrvIndex = 0
        dateHrvIndexMax = 0
        listHrv.clear()
        dateHrvIndexMax = DateTimeUtils.getDaysBetweenDates(timeStart, DateTimeUtils.getThisDate())
        Log.e(TAG, "syncHrv timeStart = $timeStart,dateIndexMax = $dateHrvIndexMax")
        if (dateHrvIndexMax != -1) {
            if (dateHrvIndexMax > 7) {
                dateHrvIndexMax = 7
            }
            getHrvByIndex(dateHrvIndex, listen)
        } else {
            listen?.onResult(null)
        }
    }

    private fun getHrvByIndex(dateIndexCurrent: Int, listen: IHrvSyncListener?) {
        Log.e(TAG, "syncHrv getHrvByIndex = $dateIndexCurrent")
        CommandHandle.getInstance().executeReqCmd(
            HRVReq(
                dateIndexCurrent.toByte()
            )
        ) { hrvRsp: HRVRsp? ->
            if (hrvRsp != null && hrvRsp.hrvArray != null && hrvRsp.hrvArray.isNotEmpty()) {
                listHrv.add(hrvRsp)
            }
            // The cursor advances for empty replies too; e.g. with a max of 2, indices 0, 1 and 2
            // are requested before onResult.
            dateHrvIndex++
            if (dateHrvIndex > dateHrvIndexMax) {
                listen?.onResult(listHrv)
            } else {
                getHrvByIndex(dateHrvIndex, listen)
            }
        }
    }

    /**
     * dfuHandle and otaListener are set before start so dfuOpResult can use them; a file that
     * fails checkFile reports error -1 and nothing is started.
     */
    fun otaUpdate(listen: IOtaUpdateListener?, path: String) {
        dfuHandle = DfuHandle.getInstance()
        dfuHandle.initCallback()
        otaListener = listen
        if (dfuHandle.checkFile(path)) {
            dfuHandle.start(dfuOpResult)
        } else {
            e("文件校验失败",TAG)
            otaListener?.onUpdateError(-1)
        }
    }
    /**
     * lateinit: only assigned in otaUpdate, so dfuOpResult must not run before it.
     */
    private lateinit var dfuHandle: DfuHandle
    private var otaListener: IOtaUpdateListener? = null
    /**
     * Chains the update steps: a successful result of type 1 calls init, 2 calls sendPacket, 3
     * calls check, and 4 releases the handle and reports success. Any nonzero errCode goes to
     * onUpdateError whatever the type, and other types are ignored.
     */
    private val dfuOpResult: DfuHandle.IOpResult = object : DfuHandle.IOpResult {
        override fun onActionResult(type: Int, errCode: Int) {
            if (errCode == 0) {
                when (type) {
                    1 -> {
                        dfuHandle.init() //初始化
                    }

                    2 -> {
                        dfuHandle.sendPacket() //发包
                    }

                    3 -> {
                        dfuHandle.check() //检验
                    }

                    4 -> {
                        dfuHandle.endAndRelease()
                        e("升级成功 等待设备重启", TAG)
                        otaListener?.onUpdateSucc()
                    }

                }
            } else {
                e("升级异常 errCode = $errCode", TAG)
                otaListener?.onUpdateError(errCode)
            }
        }

        // Progress percentages are passed straight to the listener.
        override fun onProgress(percent: Int) {
            e("升级中，percent = $percent", TAG)
            otaListener?.onUpdateProgress(percent)
        }
    }


    /**
     * Holds matching devices for the current scan only; startScan clears it.
     */
    private val deviceList: MutableList<SmartWatch> = ArrayList()
    private var scanContext: Activity? = null
    /**
     * Bound to the main looper, so the scan-stop runnable always runs on the UI thread.
     */
    private val myHandler = Handler(Looper.getMainLooper())
    /**
     * Runs 15 s after startScan unless stopScan or a new startScan removes it first.
     */
    private val runnable = Runnable {
        Log.e(TAG, "stopScan=====")
        iqScanResult?.endScan()
        BleScannerHelper.getInstance().stopScan(scanContext)
    }

    @JvmField var hardwareVersion = ""
    var firmwareVersion = ""
    private var sportType =0.toByte()
    private var sportTypeDefalut: Byte = 10
    /**
     * -1 means no workout in progress; sportOperate only accepts status 1 in that state.
     */
    var sportState:Int = -1;
    /**
     * Milliseconds; set locally at status 1 or from the device timestamp when joining a running
     * workout.
     */
    var sportStartTime = 0L
    private var sportEndTime:Long = 0
    /**
     * Resolved once, when the object is first used; the command methods dereference it with !!.
     */
    var commandHandle: CommandHandle? = CommandHandle.getInstance()
    @JvmField var checkIsSportingEnd=false
    @JvmField var qWathchConnectOk = false;
    var qWathchConnectName: String? = null
    @JvmField var qWathchConnectAddress: String? = null
    /**
     * Sync start point in "yyyy-MM-dd HH:mm:ss", set by the init block and used by syncHeartRate
     * and syncSport.
     */
    var startUpdateTime:String=""
  /**
   * When true, resuming with status 3 does not register the sport listener again.
   */
  var pauseButRecord=true
  /**
   * Lets sportStatusResponse take the watch's start time; sportOperate clears it and
   * sportingOperate sets it.
   */
  @JvmField var sportingPage=false
    @JvmField var connectingAddress: String=""
    // The call forms the app's Java-style callers use.
    fun getBrand() = brand
    fun getType() = type
    fun getHardwareVersion() = hardwareVersion
    fun getQWathchConnectAddress() = qWathchConnectAddress
    fun setQWathchConnectAddress(address: String?) { qWathchConnectAddress = address }
    fun getQWathchConnectOk() = qWathchConnectOk
    fun getCheckIsSportingEnd() = checkIsSportingEnd
    fun setCheckIsSportingEnd(end: Boolean) { checkIsSportingEnd = end }
    fun isSportingPage() = sportingPage
    fun setSportingPage(page: Boolean) { sportingPage = page }
    fun getConnectingAddress() = connectingAddress
    /**
     * Both return the object itself, so Java code can use either form.
     */
    fun getInstance() = this
    val INSTANCE: QWatchDsManager? get() = this
    /**
     * Loads the last sync time stored under the Hawk key; if it is empty, a default is built from
     * getZeroTimeOfDay(-2) in the same date-time format.
     */
    init {
        val lastUpdateTime: String? = HawkUtil.getString("QWatchds_oem_sync_time")
        if(lastUpdateTime.isNotEmpty()){
            startUpdateTime=lastUpdateTime!!
            Log.e("QWatchDsHelper", "first init lasttime qwatchds updatetime = $startUpdateTime")
        }
        else{
            startUpdateTime = DateTimeUtils.timestampToString(DateTimeUtils.getZeroTimeOfDay(-2),"yyyy-MM-dd HH:mm:ss")
            Log.e("QWatchDsHelper", "first init defalut qwatchds updatetime = $startUpdateTime")
        }
    }






    /**
     * Receives null when the day count is -1, otherwise the manager's own pressure list.
     */
    interface IPressureSyncListener {
        fun onResult(sportDatas: List<PressureRsp>?)
    }


    /**
     * Receives null when the day count is -1, otherwise listSleep itself.
     */
    interface ISleepSyncListener {
        fun onResult(sleepDatas: List<SleepDisplay>?)
    }


    /**
     * Receives null when the day count is -1, otherwise the shared HRV list.
     */
    interface IHrvSyncListener {
        fun onResult(sleepDatas: List<HRVRsp>?)
    }

    /**
     * onUpdateProgress, onUpdateSucc and onUpdateError are called by otaUpdate and dfuOpResult.
     */
    interface IOtaUpdateListener {
        fun onUpdateSucc()
        fun onUpdateProgress(percent: Int)
        fun onUpdateError(errCode: Int)
        fun downloadProgress(percent: Int)
        fun downloadSucc()
        fun downloadError(e: Exception?)
    }
/**
 * Gets one day's heart-rate response, or null when that day has no positive sample.
 */
interface IHeartSyncDayListener {
    fun heartDayResult(heartDatas: ReadHeartRateRsp?)
}
    /**
     * Called once per syncHeartRate with the days that had data, oldest first.
     */
    interface IHeartSyncListener {
        fun onResult(heartDatas: List<ReadHeartRateRsp>)
    }
    /**
     * Receives the copied list of workout entities from syncSport.
     */
    interface ISportSyncListener {
        fun onResult(sportDatas: List<SportPlusEntity>)
    }

    /**
     * startScan fires when a scan begins, scanDevices after each new match with the full sorted
     * list, and endScan only when the 15-second timer ends the scan.
     */
    interface IQScanResult {
        fun startScan()
        fun scanDevices(list: List<SmartWatch>?)
        fun endScan()
    }

    /**
     * Receives the battery value from getBatteryValue.
     */
    interface IBatteryResult {
        fun value(battery: Int)
    }
}
