/*
 * Wraps the CreekManager SDK singleton for one watch, giving callers plain callback interfaces for
 * SDK setup, scanning, unbinding, connecting, state listeners, bulk sync and per-metric data
 * fetches. Most methods forward to the SDK and either adapt its lambdas or hand results to
 * separate callback classes. checkBindDevices caches the bound-device list as JSON under
 * "already_devices", and isAlreadyBinding and getIdByName read that cache, so it decides whether
 * connDevice takes the bound path or the fresh-connect path. currentConnDeviceId is shared state
 * that is written when a connection succeeds.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.helper.SharedPreferenceUtils
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadActivitiesResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHrvResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSleepsResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadStressResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.example.model.EventReportModel
import com.example.model.NoticeUpdateModel
import com.example.model.ScanDeviceModel
import com.example.mylibrary.CreekManager
import com.example.proto.Enums
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

object CWWatchHelper {
    internal val TAG = "CWWatchHelper"
    // 启动apk后第一次同步只会从这个默认时间开始
    @JvmField var startUpdateTime: String = DateTimeUtils.getDayOfPrevious(8)
    @JvmField var currentConnDeviceId: String = ""
    @JvmField var brand: String = "CREEK"
    @JvmField var type: String = "WATCH"
    fun getStartUpdateTime() = startUpdateTime
    fun getCurrentConnDeviceId() = currentConnDeviceId
    fun getBrand() = brand
    fun getType() = type
    init {
        // Runs once, after the property initializers above, when the object is first accessed; a
        // non-empty saved value replaces the default start time, while a missing or empty one
        // keeps it.
        val dateStr = HawkUtil.getString("Cwwatch_oem_sync_time")
        if (isNotEmpty(dateStr)){
            startUpdateTime = dateStr!!
        }
    }

    // 初始化
    fun initWatch(){
        // Registers the application instance with the SDK before initSDK is called.
        CreekManager.getSInstance().creekRegister(AeApplication.instance())
        CreekManager.getSInstance().initSDK()
        e("initWatch ok--------",TAG)
    }

    // region 扫描相关方法
    // 扫描设备
    interface IScanResult {
        fun startScan()
        fun scanData(data: MutableList<ScanDeviceModel>?)
        fun endScan()
    }
    fun scanDevices(iScanResult: IScanResult){
        e("start scanDevices---------",TAG)
        // Any earlier scan is stopped first, and startScan fires before the SDK call, so the
        // caller sees startScan, then zero or more scanData batches, then endScan.
        stopScanDevice()
        iScanResult.startScan()
        CreekManager.getSInstance().scan(15, { data ->
            if (data.isNotEmpty()){
                iScanResult.scanData(data.toMutableList())
            }
        }, {
            e("scanDevices end",TAG)
            iScanResult.endScan()
        })
    }
    // endregion


    // 停止扫描
    fun stopScanDevice(){
        e("stopScanDevice---------",TAG)
        CreekManager.getSInstance().stopScan()
    }

    // 取消绑定
    interface IUnBindResult {
        fun success()
        fun fail()
    }
    fun unBindDevice(id:String,iUnBindResult: IUnBindResult){
        e("unBindDevice ${"id = $id"}---------",TAG)
        // Calls bindingDevice in BIND_REMOVE mode with null as the third argument; the two lambdas
        // map directly onto success and fail.
        CreekManager.getSInstance().bindingDevice(
            Enums.bind_method.BIND_REMOVE,
            id,
            null,
            { iUnBindResult.success() },{ iUnBindResult.fail() }
        )
    }

    // 连接设备
    interface IConnResult {
        fun startConn()
        fun endConn(isSuccess:Boolean,item:ScanDeviceModel?)
    }
    fun connDevice(item: ScanDeviceModel, iConnResult: IConnResult) {
        e("connDevice startConn ${"model = ${item.device!!.type}"}  ${item.device!!.id} ${item.macAddress}",TAG)
        iConnResult.startConn()
        // The id is non-null here, so when it is non-empty, isAlreadyBinding matches only by id
        // and ignores the name; an empty id falls back to matching by name.
        val isHasBind = isAlreadyBinding(item.device!!.id!!, item.device!!.name!!)
        e("connDevice isHasBind = $isHasBind",TAG)
        // Bound path: inTransitionDevice reports a boolean, only true stores the id as
        // currentConnDeviceId, and endConn gets the result either way. Unbound path: connect
        // receives a ConnectDeviceCallback carrying the same item and caller.
        if (isHasBind) {
            // 表示已经绑定过了
            CreekManager.getSInstance().inTransitionDevice(item.device!!.id!!){
                e("connDevice inTransitionDevice result = $it",TAG)
                if (it){
                    currentConnDeviceId = item.device!!.id!!
                }else{
                    ToastUtils.shortToast("绑定设备失败")
                }
                iConnResult.endConn(it,item)
            }
        } else {
            // 手表没有被绑定
            CreekManager.getSInstance().connect(item.device!!.id!!, ConnectDeviceCallback(item, iConnResult))
        }
    }

    /**
     * This uses the same bound/unbound split as connDevice but has no caller callback. Results go
     * to SetConnIdOnTransition and BindAndSetIdOnConnect.
     */
    fun connDeviceById(id:String,name:String){
        // The name is consulted only when id is empty, as in isAlreadyBinding.
        val isHasBind = isAlreadyBinding(id, name)
        e("connDevice isHasBind = $isHasBind",TAG)
        if (isHasBind){
            CreekManager.getSInstance().inTransitionDevice(id,SetConnIdOnTransition(id))
        }else{
            CreekManager.getSInstance().connect(id, BindAndSetIdOnConnect(id))
        }
    }

    /**
     * 获取已经绑定的手表列表
     */
    fun checkBindDevices() {
        // The result arrives in the SDK callback, not on return. An empty list writes an empty
        // string, which makes isAlreadyBinding return false and getIdByName return an empty string
        // until a later non-empty result.
        CreekManager.getSInstance().getBindDevice { it: List<ScanDeviceModel> ->
            e("checkBindDevices: $it",TAG)
            if (it.isNotEmpty()) {
                val strJson = Gson().toJson(it)
                SharedPreferenceUtils.getInstance(AeApplication.instance()).putString("already_devices", strJson)
            } else {
                SharedPreferenceUtils.getInstance(AeApplication.instance()).putString("already_devices", "")
            }
        }
    }

    /**
     * Returns the id of the first cached device whose name equals name, or an empty string when
     * the cache is empty or nothing matches.
     */
    fun getIdByName(name:String):String{
        if (!TextUtils.isEmpty(SharedPreferenceUtils.getInstance(AeApplication.instance()).getString("already_devices"))){
            val str = SharedPreferenceUtils.getInstance(AeApplication.instance()).getString("already_devices")
            // An anonymous TypeToken subclass keeps the generic list type at runtime, so Gson can
            // build a List<ScanDeviceModel> from the JSON.
            val mode: Type = object : TypeToken<List<ScanDeviceModel?>?>() {}.type
            val modelList:List<ScanDeviceModel> = Gson().fromJson(str, mode)
            modelList.forEach { sdm->
                if (sdm.device!!.name == name){
                    return sdm.device!!.id!!
                }
            }
        }
        return ""
    }

    // isHasBind 如果穿了 硬件ID 就把硬件ID当作唯一标识
    fun isAlreadyBinding(devicesId:String,deviceName:String):Boolean{
        // Walks the whole cached list without stopping early, and any single match makes the
        // result true. Example: devicesId "" with deviceName "W1" returns true when some cached
        // device is named W1; devicesId "abc" ignores names and needs a cached id equal to "abc".
        var isBind = false
        if (!TextUtils.isEmpty(SharedPreferenceUtils.getInstance(AeApplication.instance()).getString("already_devices"))){
            val str = SharedPreferenceUtils.getInstance(AeApplication.instance()).getString("already_devices")
            val mode: Type = object : TypeToken<List<ScanDeviceModel?>?>() {}.type
            val modelList:List<ScanDeviceModel> = Gson().fromJson(str, mode)
            modelList.forEach { sdm->
                if (devicesId.isNotEmpty()){
                    if (devicesId == sdm.device!!.id){
                        isBind = true
                    }
                }else{
                    if (deviceName == sdm.device!!.name){
                        isBind = true
                    }
                }
            }
        }
        return isBind

    }


    // region 监听
    fun initListen(iListenResult: IListenResult?){
        // Each of the four SDK listeners gets its own wrapper around the same, possibly null,
        // iListenResult; calling this again passes fresh wrappers to the SDK.
        CreekManager.getSInstance().listenDeviceState(ListenConnectionStatus(iListenResult))
        CreekManager.getSInstance().noticeUpdateListen(NoticeUpdateListener(iListenResult))
        CreekManager.getSInstance().exceptionListen(ExceptionListener(iListenResult))
        CreekManager.getSInstance().eventReportListen(EventReportListener(iListenResult))
    }
    interface IListenResult {
        fun connect(name:String)
        fun unConnect(name:String)
        fun noticeUpdate(noticeUpdateModel: NoticeUpdateModel)
        fun exception(msg:String)
        fun eventReport(eventReportModel: EventReportModel)
    }
    // endregion

    // region 同步
    interface ISyncResult {
        fun syncing(progress:Int)
        fun success()
        fun fail()
    }
    fun syncData(iSyncResult: ISyncResult){
        // The progress, success and failure wrappers all share one iSyncResult, so the caller
        // receives every sync outcome through that single object.
        CreekManager.getSInstance().sync(SyncProgressListener(iSyncResult),SyncSuccessListener(iSyncResult),SyncFailureListener(iSyncResult))
    }


    // endregion

    // region oem 同步

    fun syncOemSteps(startTime:String,endTime:String,deviceId: String,
                     iuploadResult: IuploadActivitiesResult?,
                     deviceController: DeviceController<AppCompatActivity>){
        // Each syncOem method passes the time range to the matching SDK query and hands the result
        // to a per-metric callback object carrying the upload result, the controller and the
        // deviceId.
        CreekManager.getSInstance().getActivityNewTimeData(startTime,endTime,
            SyncOemStepsCallback(iuploadResult, deviceController, deviceId)
        )
    }

    fun syncOemHeartrates(startTime:String,endTime:String,deviceId: String,
                          iuploadResult: IuploadHeartResult?,
                          deviceController: DeviceController<AppCompatActivity>){
        CreekManager.getSInstance().getHeartRateNewTimeData(startTime,endTime,
            SyncOemHeartratesCallback(iuploadResult, deviceController, deviceId)
        )
    }

    fun syncOemSports(startTime:String,endTime:String,deviceId: String,
                      iuploadResult: IuploadSportsResult?,
                      deviceController: DeviceController<AppCompatActivity>){
        // Unlike the other queries, getSportTimeData takes an extra third argument, passed here as
        // null.
        CreekManager.getSInstance().getSportTimeData(startTime,endTime,null,
            SyncOemSportsCallback(iuploadResult, deviceController, deviceId)
        )
    }

    fun syncOemStress(startTime:String,endTime:String,deviceId: String,
                      deviceController: DeviceController<AppCompatActivity>,
                      uploadStressResult: IuploadStressResult?){
        // Stress, sleep and HRV take the controller before the result interface, the reverse of
        // steps, heart rate and sports, and they also pass startTime and endTime on to their
        // callbacks.
        CreekManager.getSInstance().getStressNewTimeData(startTime,endTime,
            SyncOemStressCallback(startTime, endTime, uploadStressResult, deviceId, deviceController)
        )
    }

    fun syncOemSleep(startTime:String,endTime:String,deviceId: String,
                     deviceController: DeviceController<AppCompatActivity>,
                     iuploadResult: IuploadSleepsResult?){
        CreekManager.getSInstance().getSleepNewTimeData(startTime,endTime,
            SyncOemSleepCallback(startTime, endTime, iuploadResult, deviceController, deviceId)
        )
    }

    fun syncOemHrv(startTime:String,endTime:String,deviceId: String,
                   deviceController: DeviceController<AppCompatActivity>,
                   iuploadResult: IuploadHrvResult?){
        CreekManager.getSInstance().getHrvNewTimeData(startTime,endTime,
            SyncOemHrvCallback(startTime, endTime, iuploadResult, deviceController, deviceId)
        )
    }
    // endregion

}
