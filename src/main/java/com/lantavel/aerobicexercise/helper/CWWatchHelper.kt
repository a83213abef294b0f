/*
 * Wraps the CreekManager watch SDK singleton so the app can scan for, connect, bind and unbind
 * watches, listen for device state, sync, and fetch and upload step, heart rate and sport data.
 * Bound devices are cached as Gson JSON under the "already_devices" preference by
 * checkBindDevices, and getIdByName and isAlreadyBinding read only that cache. connDevice uses the
 * cache to choose between resuming a bound device and a fresh connect, so it only sees bindings
 * stored by the latest checkBindDevices. A successful connection stores the device id in
 * currentConnDeviceId. Each upload method sends one request per body, and all callbacks in one
 * batch share two lists.
 */
package com.lantavel.aerobicexercise.helper

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import com.example.model.EventReportModel
import com.example.model.NoticeUpdateModel
import com.example.model.ScanDeviceModel
import com.example.mylibrary.CreekManager
import com.example.proto.Enums
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * cwWatch sdk 工具方法类
 */
object CWWatchHelper {

    /**
     * Internal so the callback classes in this package log under the same tag.
     */
    internal val TAG = CWWatchHelper::class.java.simpleName

    //当前连接的设备id
    var currentConnDeviceId = ""

    //开始同步的时间
    var startUpdateTime: String = DateTimeUtils.getDayOfPrevious(8) //获取前8天的日期

    /**
     * Runs once, on first access to the object: a saved sync time under "Cwwatch_oem_sync_time"
     * replaces the default of the date eight days back.
     */
    init {
        val hawkDateTime = HawkUtil.getString("Cwwatch_oem_sync_time")
        if (hawkDateTime.isNotEmpty()) {
            startUpdateTime = hawkDateTime!!
        }
    }

    /**
     * 初始化设备
     */
    fun initWatch() {
        // The SDK is registered with the application instance first, then initialised.
        CreekManager.sInstance.creekRegister(AeApplication.instance())
        CreekManager.sInstance.initSDK()
        e("initWatch ok--------", TAG)
    }

    /**
     * 扫描设备
     */
    fun scanDevices(iScanResult: IScanResult) {
        e("start scanDevices---------", TAG)
        // Any scan still running is stopped first, so a repeated call restarts scanning instead of
        // running two scans.
        stopScanDevice()
        // The listener hears startScan synchronously, before the SDK scan begins.
        iScanResult.startScan()
        // Found devices go to ScanDataCallback and the end of the scan goes to ScanEndCallback,
        // and both forward to the same listener.
        CreekManager.sInstance.scan(15, ScanDataCallback(iScanResult), ScanEndCallback(iScanResult))
    }

    /**
     * 停止扫描设备
     */
    fun stopScanDevice() {
        e("stopScanDevice---------", TAG)
        CreekManager.sInstance.stopScan()
    }

    /**
     * 解绑设备
     * @param id 设备id
     */
    fun unBindDevice(id: String, iUnBindResult: IUnBindResult) {
        e("unBindDevice id = $id---------", TAG)
        // Unbinding goes through bindingDevice with BIND_REMOVE and null as the third argument;
        // the two wrappers report the result to iUnBindResult.
        CreekManager.sInstance
            .bindingDevice(
                Enums.bind_method.BIND_REMOVE,
                id,
                null,
                UnBindSuccessCallback(iUnBindResult),
                UnBindFailCallback(iUnBindResult)
            )
    }

    /**
     * 连接设备
     * @param item 设备model
     */
    fun connDevice(item: ScanDeviceModel, iConnResult: IConnResult) {
        // item.device, and its id and name below, must be non-null or these `!!` calls throw
        // before the listener hears endConn.
        e("connDevice startConn model = ${item.device!!.type}  ${item.device!!.id} ${item.macAddress}", TAG)
        // startConn is reported before any SDK call, so the listener always hears it, even if the
        // `!!` checks below throw.
        iConnResult.startConn() //开始连接
        // The id here is non-null, so the match is by id whenever it is non-empty. For example,
        // with the cache [{id "A", name "X"}], the arguments ("B", "X") give false even though the
        // name matches.
        val isHasBind = isAlreadyBinding(item.device!!.id!!, item.device!!.name!!) //通过判断该设备id是否绑定过来进入不同连接流程
        e("connDevice isHasBind = $isHasBind", TAG)
        if (isHasBind) {
            // For a device already bound, the SDK resumes it by id and reports a Boolean in the
            // lambda.
            CreekManager.sInstance.inTransitionDevice(item.device!!.id!!) { result ->
                e("connDevice inTransitionDevice result = $result", TAG)
                if (result) {
                    // Only a successful resume updates currentConnDeviceId; a failure keeps the
                    // previous id and shows a toast.
                    currentConnDeviceId = item.device!!.id!!
                } else {
                    ToastUtils.shortToast("绑定设备失败")
                }
                // endConn is called on both outcomes, carrying the SDK's result.
                iConnResult.endConn(result, item)
            }
        } else {
            // For an unbound device, a plain connect is made and its outcome is reported through
            // ConnectCallback.
            CreekManager.sInstance
                .connect(
                    item.device!!.id!!,
                    ConnectCallback(item, iConnResult)
                )
        }
    }

    /**
     * 查询绑定设备集合
     */
    fun checkBindDevices() {
        // The lookup is asynchronous, so the cache only changes when the lambda runs, some time
        // after this method returns.
        CreekManager.sInstance.getBindDevice { bindDevices ->
            e("checkBindDevices: $bindDevices", TAG)
            // A non-empty result is saved as Gson JSON, which getIdByName and isAlreadyBinding
            // later parse back into a list of ScanDeviceModel.
            if (bindDevices.isNotEmpty()) {
                SharedPreferenceUtils.getInstance(AeApplication.instance())
                    .putString("already_devices", Gson().toJson(bindDevices))
            } else {
                // An empty result saves "" rather than "[]", so readers skip parsing through their
                // TextUtils.isEmpty check.
                SharedPreferenceUtils.getInstance(AeApplication.instance()).putString("already_devices", "")
            }
        }
    }

    /**
     * 通过指定型号类型，获取设备id
     * @param name 型号类型
     */
    fun getIdByName(name: String): String {
        // With no cache saved, parsing is skipped and the method falls through to return "".
        if (!TextUtils.isEmpty(SharedPreferenceUtils.getInstance(AeApplication.instance()).getString("already_devices"))) {
            val str =
                SharedPreferenceUtils.getInstance(AeApplication.instance()).getString("already_devices")
            // Gson builds the list from the stored JSON. An entry whose device is null throws at
            // the `!!` in the loop.
            val list: List<ScanDeviceModel> = Gson().fromJson(str, object : TypeToken<List<ScanDeviceModel?>>() {}.type)
            // The first entry whose name equals the argument wins, so with duplicate names the
            // earlier id is returned.
            for (item in list) {
                if (item.device!!.name == name) {
                    return item.device!!.id!!
                }
            }
        }
        // "" means no cache or no match, and callers cannot tell the two apart.
        return ""
    }

    /**
     * 通过设备id或设备型号类型，确定是否绑定过
     * @param devicesId   设备id
     * @param deviceName  设备型号类型
     */
    fun isAlreadyBinding(devicesId: String, deviceName: String): Boolean {
        // The loop never breaks early, so the result is true if any cached entry matches, and
        // every entry is still checked.
        var isExist = false
        if (!TextUtils.isEmpty(
                SharedPreferenceUtils.getInstance(AeApplication.instance()).getString("already_devices")
            )
        ) {
            val str =
                SharedPreferenceUtils.getInstance(AeApplication.instance()).getString("already_devices")
            val zlist: List<ScanDeviceModel> = Gson().fromJson(str, object : TypeToken<List<ScanDeviceModel?>>() {}.type)
            for (item in zlist) {
                // Whether devicesId is empty decides the key for every entry: id when it is
                // non-empty, otherwise name.
                if (!TextUtils.isEmpty(devicesId)) {
                    if (devicesId == item.device!!.id) {
                        isExist = true
                    }
                } else {
                    if (deviceName == item.device!!.name) {
                        isExist = true
                    }
                }
            }
        }
        return isExist
    }


    /**
     * 监听运动手环设备的各种状态
     */
    fun initListen(iListenResult: IListenResult?) {
        //监听设备连接状态
        CreekManager.sInstance.listenDeviceState(DeviceStateCallback(iListenResult))
        //监听远程设备升级
        CreekManager.sInstance.noticeUpdateListen(NoticeUpdateCallback(iListenResult))
        //监听设备的各种异常状态
        CreekManager.sInstance.exceptionListen(ExceptionCallback(iListenResult))
        //监听设备事件上报
        CreekManager.sInstance.eventReportListen(EventReportCallback(iListenResult))
    }

    /**
     * 同步手环数据到app
     *
     */
    fun syncData(iSyncResult: ISyncResult) {
        // Progress, success and failure from the SDK sync are each forwarded to the same
        // ISyncResult through their own wrapper.
        CreekManager.sInstance
            .sync(
                SyncProgressCallback(iSyncResult),
                SyncSuccessCallback(iSyncResult),
                SyncFailCallback(iSyncResult)
            )
    }

    /**
     * oem 获取步数数据
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param deviceId  设备id (作为上传接口的参数)
     */
    fun syncOemSteps(
        startTime: String,
        endTime: String,
        deviceId: String,
        iuploadResult: IuploadActivitiesResult?,
        deviceController: DeviceController<AppCompatActivity>
    ) {
        // The device id and the controller are handed to SyncStepsCallback so the fetched records
        // can be turned into uploads for this device.
        CreekManager.sInstance.getActivityNewTimeData(startTime, endTime, SyncStepsCallback(iuploadResult, deviceController, deviceId))
    }

    /**
     * oem 上传步数数据
     * @param requestBodys  厂商上传数据集合
     */
    fun upOemSteps(
        requestBodys: MutableList<UploadActivitiesBody>,
        iuploadResult: IuploadActivitiesResult?,
        deviceController: DeviceController<AppCompatActivity>
    ) {
        // Both lists are new on each call and shared by every callback in this batch. Success
        // callbacks receive uploadingList first, while fail and next callbacks receive
        // failUploadList first.
        val uploadingList = ArrayList<UploadActivitiesBody>() //正在上传的同步数据空列表
        val failUploadList = ArrayList<UploadActivitiesBody>() //失败的同步数据空列表

        // One request is sent per body without waiting for the previous one, so the order in which
        // they finish depends on DeviceController.
        for (i in 0 until requestBodys.size) {
            val uploadData = requestBodys[i]
            e("UploadActivitiesBody ----start_time = ${uploadData.start_time}  end_time = ${uploadData.end_time}", TAG)
            //上传本地数据到服务器
            deviceController.upOemSteps(
                uploadData,
                StepsUploadSuccess(uploadingList,
                    uploadData,
                    iuploadResult,
                    failUploadList,
                    requestBodys),
                StepsUploadFail(failUploadList,
                    uploadData,
                    iuploadResult,
                    uploadingList,
                    requestBodys),
                StepsUploadNext(failUploadList,
                    uploadData,
                    iuploadResult,
                    uploadingList,
                    requestBodys)
            )
        }
    }

    /**
     * oem 获取心率数据
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param deviceId  设备id (作为上传接口的参数)
     */
    fun syncOemHeartrates(
        startTime: String,
        endTime: String,
        deviceId: String,
        iuploadResult: IuploadHeartResult?,
        deviceController: DeviceController<AppCompatActivity>
    ) {
        // Same pattern as the step fetch: the device id and controller go to SyncHeartCallback for
        // the upload that follows.
        CreekManager.sInstance
            .getHeartRateNewTimeData(startTime, endTime, SyncHeartCallback(iuploadResult, deviceController, deviceId))
    }

    /**
     * oem 上传心率数据
     * @param requestBodys  厂商上传数据集合
     */
    fun upOemHeartrates(
        requestBodys: MutableList<UpLoadHeartBody>,
        iuploadResult: IuploadHeartResult?,
        deviceController: DeviceController<AppCompatActivity>
    ) {
        // These lists are per call and shared across all callbacks for this batch of heart rate
        // bodies.
        val uploadingList = ArrayList<UpLoadHeartBody>() //正在上传的同步数据空列表
        val failUploadList = ArrayList<UpLoadHeartBody>() //失败的同步数据空列表
        // Every heart rate body is sent at once, one request each, with no waiting between them.
        for (i in 0 until requestBodys.size) {
            val uploadData = requestBodys[i]
            e("UpLoadHeartBody ----start_time = ${uploadData.start_time}  end_time = ${uploadData.end_time}", TAG)
            //上传本地数据到服务器
            deviceController.upOemHeartrates(
                uploadData,
                HeartUploadSuccess(uploadingList,
                    uploadData,
                    iuploadResult,
                    failUploadList,
                    requestBodys),
                HeartUploadFail(failUploadList,
                    uploadData,
                    iuploadResult,
                    uploadingList,
                    requestBodys),
                HeartUploadNext(failUploadList,
                    uploadData,
                    iuploadResult,
                    uploadingList,
                    requestBodys)
            )
        }
    }

    /**
     * oem 获取运动数据
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param deviceId  设备id (作为上传接口的参数)
     */
    fun syncOemSports(
        startTime: String,
        endTime: String,
        deviceId: String,
        iuploadResult: IuploadSportsResult?,
        deviceController: DeviceController<AppCompatActivity>
    ) {
        // Unlike the step and heart rate fetches, this SDK call takes an extra third argument,
        // passed as null here.
        CreekManager.sInstance.getSportTimeData(startTime, endTime, null, SyncSportsCallback(iuploadResult, deviceController, deviceId))
    }

    /**
     * oem 上传运动数据
     * @param requestBodys  厂商上传数据集合
     */
    fun upOemSports(
        requestBodys: MutableList<UploadSportHistoryBody>,
        iuploadResult: IuploadSportsResult?,
        deviceController: DeviceController<AppCompatActivity>
    ) {
        // These lists are per call and shared across all callbacks for this batch of sport bodies.
        val uploadingList = ArrayList<UploadSportHistoryBody>() //正在上传的同步数据空列表
        val failUploadList = ArrayList<UploadSportHistoryBody>() //失败的同步数据空列表
        // Every sport body is sent at once, one request each, with no waiting between them.
        for (i in 0 until requestBodys.size) {
            val uploadData = requestBodys[i]
            e("UploadSportHistoryBody ----start_time = ${uploadData.start_time}  end_time = ${uploadData.end_time}", TAG)
            //上传本地数据到服务器
            deviceController.upOemSports(
                uploadData,
                SportsUploadSuccess(uploadingList,
                    uploadData,
                    iuploadResult,
                    failUploadList,
                    requestBodys),
                SportsUploadFail(failUploadList,
                    uploadData,
                    iuploadResult,
                    uploadingList,
                    requestBodys),
                SportsUploadNext(failUploadList,
                    uploadData,
                    iuploadResult,
                    uploadingList,
                    requestBodys)
            )
        }
    }

    /**
     * scanDevices calls startScan directly, while scanData and endScan come later from the SDK
     * scan callbacks.
     */
    interface IScanResult {
        /**
         * 开始扫描
         */
        fun startScan()

        /**
         * 扫描到设备
         */
        fun scanData(data: List<ScanDeviceModel>)

        /**
         * 结束扫描
         */
        fun endScan()
    }

    /**
     * connDevice calls startConn directly. endConn arrives from the resume lambda with its result,
     * or from ConnBindingCallback with true.
     */
    interface IConnResult {
        /**
         * 开始连接
         */
        fun startConn()

        /**
         * 结束连接
         */
        fun endConn(isSuccess: Boolean, item: ScanDeviceModel)
    }

    /**
     * Receives the outcome of unBindDevice through UnBindSuccessCallback or UnBindFailCallback.
     */
    interface IUnBindResult {
        /**
         * 解绑成功
         */
        fun success()

        /**
         * 解绑失败
         */
        fun fail()
    }

    /**
     * initListen registers four SDK listeners and forwards what they report to these methods.
     */
    interface IListenResult {
        /**
         * 监听接入
         */
        fun connect(name: String)

        /**
         * 监听拔出
         */
        fun unConnect(name: String)

        /**
         * 监听异常返回信息
         */
        fun exception(msg: String)

        /**
         * 监听设备发现新版本
         */
        fun noticeUpdate(noticeUpdateModel: NoticeUpdateModel)

        /**
         * eventReport
         */
        fun eventReport(eventReportModel: EventReportModel)
    }

    /**
     * syncData reports to this interface, with progress given as an Int from the SDK.
     */
    interface ISyncResult {
        /**
         * 同步进度
         */
        fun syncing(progress: Int)

        /**
         * 同步解析数据成功
         */
        fun success()

        /**
         * 同步解析数据失败
         */
        fun fail()
    }

    /**
     * Receives events from syncOemSteps and upOemSteps, one call per body for success or failure,
     * plus no-data and end signals.
     */
    interface IuploadActivitiesResult {
        /**
         * 开始文本提示
         */
        fun textNotice(num: Int, startTime: String, endTime: String)

        /**
         * 活动（步数）上传：单条上传成功
         */
        fun uploadOneSuccess(uploadData: UploadActivitiesBody)


        /**
         * 活动（步数）上传：单条上传失败
         */
        fun uploadOneFail(msg: String, uploadData: UploadActivitiesBody)


        /**
         * 活动（步数）上传：没有要上传的数据
         */
        fun uploadNoStart(msg: String)


        /**
         * 活动（步数）上传：上传结束
         */
        fun uploadEnd()
    }

    /**
     * Has the same shape as the step interface, but each body is an UpLoadHeartBody.
     */
    interface IuploadHeartResult {
        /**
         * 开始文本提示
         */
        fun textNotice(num: Int, startTime: String, endTime: String)

        /**
         * 心率 上传：单条上传成功
         */
        fun uploadOneSuccess(uploadData: UpLoadHeartBody)


        /**
         * 心率 上传：单条上传失败
         */
        fun uploadOneFail(msg: String, uploadData: UpLoadHeartBody)


        /**
         * 心率 上传：没有要上传的数据
         */
        fun uploadNoStart(msg: String)


        /**
         * 心率 上传：上传结束
         */
        fun uploadEnd()
    }

    /**
     * Has the same shape as the step interface, but each body is an UploadSportHistoryBody.
     */
    interface IuploadSportsResult {

        /**
         * 开始文本提示
         */
        fun textNotice(num: Int, startTime: String, endTime: String)

        /**
         * 运动 上传：单条上传成功
         */
        fun uploadOneSuccess(uploadData: UploadSportHistoryBody)


        /**
         * 运动 上传：单条上传失败
         */
        fun uploadOneFail(msg: String, uploadData: UploadSportHistoryBody)


        /**
         * 运动 上传：没有要上传的数据
         */
        fun uploadNoStart(msg: String)


        /**
         * 运动 上传：上传结束
         */
        fun uploadEnd()
    }
}
