/*
 * Uploads stress, sleep and HRV records from up to three watch sources as one chain of calls, then
 * schedules itself to run again. Each step starts the next one only from its uploadNoStart or
 * uploadEnd callback. The order is DS stress, sleep and HRV, then CW stress, sleep and HRV, then
 * the Honor step. A source with no connected device is skipped to the next source's first step.
 * Per-source start dates live in Hawk and advance only when none of that source's uploads failed;
 * the isSyncing flag and the main-looper handler are shared by every call.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHrvResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSleepsResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadStressResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadHrvBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSleepBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressBodys
import com.example.mylibrary.CreekManager
import com.example.mylibrary.SyncServerType

object OemStressSleepHelper {

    private const val TAG = "OemStressSleeHelper"

    /**
     * Bound to the main looper, so the delayed repeat and the lifecycle observer registration in
     * syncStressAndSleelEnd run on the main thread.
     */
    private var handler = Handler(Looper.getMainLooper())
    /**
     * True from the start of syncAll until syncStressAndSleelEnd, covering the whole time the
     * chain waits on upload callbacks.
     */
    private var isSyncing = false
    /**
     * 1000 × 60 × 30 = 1,800,000 ms, the delay before the next automatic syncAll.
     */
    private const val timerSpace = 1000 * 60 * 30L

    /**
     * Start dates for each source, overwritten on every run; the DS and CW values are set by the
     * stress step and read again by the sleep and HRV steps, so those steps rely on the stress
     * step of the same run having gone first.
     */
    var startTimeHonor =""
    var startTimeCw =""
    var startTimeDs =""

    /**
     * formStr is only logged; scheduled repeats pass "auto".
     */
    fun syncAll(activity: AppCompatActivity, deviceController: DeviceController<AppCompatActivity>, formStr: String){
        Log.e(TAG, "syncall----start====$formStr")
        // A call made while a chain is running does not start a second one; it clears every
        // pending callback and message on the shared handler, such as an earlier scheduled repeat,
        // and leaves the running chain to finish.
        if (isSyncing) {
            handler.removeCallbacksAndMessages(null)
            return
        }
        isSyncing = true

        syncDSStress(activity, deviceController);

    }

    private fun syncDSStress(activity: AppCompatActivity, deviceController: DeviceController<AppCompatActivity>){
        // With no DS watch address there is nothing to read from this source, so control goes
        // straight to the CW step.
        if (QWatchDsManager.qWathchConnectAddress.isNullOrEmpty()){
            syncCwStress(activity, deviceController);
            return
        }

        val stressAndSleepTime = HawkUtil.getString("stressAndSleepTime_ds", "")
        // Without a saved date the window starts at DateTimeUtils.getZeroTimeOfDay(-7), formatted;
        // otherwise it resumes from the date saved after the last DS run with no failures.
        startTimeDs = if (stressAndSleepTime.isNullOrEmpty()) {
            val zeroTimeOfDay = DateTimeUtils.getZeroTimeOfDay(-7)
            DateTimeUtils.formatMillTimestamp(zeroTimeOfDay)
        } else {
            stressAndSleepTime
        }

        // Captured by the callback object and possibly set several times; its value when
        // uploadNoStart or uploadEnd fires is passed on by value to the sleep step.
        var stressHaveFail = false
        QProDsHelper.syncStress(startTimeDs, deviceController, object : IuploadStressResult {
            override fun uploadOneFail(msg: String, uploadData: UploadStressBodys) {
                stressHaveFail = true
            }

            // Both the no-start and the end callback continue the chain, so a stress step with
            // nothing to upload still leads to the sleep and HRV steps.
            override fun uploadNoStart(msg: String) {
                syncDQSleep(activity, deviceController, stressHaveFail)
            }

            override fun uploadEnd() {
                syncDQSleep(activity, deviceController, stressHaveFail)
            }

            override fun textNotice(num: Int, startTime: String, endTime: String) {
            }

            override fun uploadOneSuccess(uploadData: UploadStressBodys) {
            }
        })
    }

    fun syncDQSleep(activity: AppCompatActivity, deviceController: DeviceController<AppCompatActivity>,stressHaveFail:Boolean){
        // The connection is checked again at every step; if the DS watch is gone mid-chain, the
        // remaining DS steps are skipped and the DS date is not saved.
        if (QWatchDsManager.qWathchConnectAddress.isNullOrEmpty()) {
            syncCwStress(activity, deviceController);
            return
        }
        var sleepHaveFail = false
        QProDsHelper.syncSleep(startTimeDs, deviceController, object : IuploadSleepsResult {
            override fun uploadNoStart(msg: String) {
                syncDQHrv(activity, deviceController, stressHaveFail, sleepHaveFail)
            }

            override fun uploadOneFail(msg: String, uploadData: UploadSleepBodys) {
                sleepHaveFail = true
            }

            override fun uploadEnd() {

                syncDQHrv(activity, deviceController, stressHaveFail, sleepHaveFail)
            }

            override fun textNotice(num: Int, startTime: String, endTime: String) {
            }

            override fun uploadOneSuccess(uploadData: UploadSleepBodys) {
            }
        })
    }

    fun syncDQHrv(activity: AppCompatActivity, deviceController: DeviceController<AppCompatActivity>,stressHaveFail:Boolean,sleepHaveFail:Boolean){
        if (QWatchDsManager.qWathchConnectAddress.isNullOrEmpty()) {
            syncCwStress(activity, deviceController)
            return
        }

        var hrvHaveFail = false

        QProDsHelper.syncHrv(startTimeDs, deviceController, object : IuploadHrvResult {
            override fun uploadOneFail(msg: String, uploadData: UploadHrvBodys) {
                hrvHaveFail = true
            }

            override fun uploadNoStart(msg: String) {
                // The date is saved only when stress, sleep and HRV all had no failed record; for
                // example, one failed sleep record leaves the key unchanged, so the next run
                // starts again from the same startTimeDs.
                if (!stressHaveFail && !sleepHaveFail && !hrvHaveFail){
                    // 保存本次sync时间
                    HawkUtil.saveString("stressAndSleepTime_ds", DateTimeUtils.getThisDate())
                }

                syncCwStress(activity, deviceController)
            }

            override fun uploadEnd() {
                if (!stressHaveFail && !sleepHaveFail && !hrvHaveFail){
                    // 保存本次sync时间
                    HawkUtil.saveString("stressAndSleepTime_ds", DateTimeUtils.getThisDate())
                }

                syncCwStress(activity, deviceController)
            }

            override fun textNotice(num: Int, startTime: String, endTime: String) {
            }

            override fun uploadOneSuccess(uploadData: UploadHrvBodys) {
            }
        })
    }

    /**
     * Follows the same three-step pattern as the DS source, keyed by
     * CWWatchHelper.currentConnDeviceId and stored under "stressAndSleepTime_cw"; each CW window
     * ends at DateTimeUtils.getThisDate().
     */
    fun syncCwStress(activity: AppCompatActivity, deviceController:DeviceController<AppCompatActivity>) {
        // With no CW device connected, control passes to the Honor step, which has no connection
        // check of its own.
        if (CWWatchHelper.currentConnDeviceId.isNullOrEmpty()) {
            syncHonorStress(activity, deviceController)
            return
        }

        val stressAndSleepTime = HawkUtil.getString("stressAndSleepTime_cw", "")
        startTimeCw = if (stressAndSleepTime.isNullOrEmpty()) {
            val zeroTimeOfDay = DateTimeUtils.getZeroTimeOfDay(-7)
            DateTimeUtils.formatMillTimestamp(zeroTimeOfDay)
        } else {
            stressAndSleepTime
        }

        var stressHaveFail = false
        CWWatchHelper.syncOemStress(startTimeCw,DateTimeUtils.getThisDate(),CWWatchHelper.currentConnDeviceId,deviceController, object : IuploadStressResult {
            override fun uploadOneFail(msg: String, uploadData: UploadStressBodys) {
                stressHaveFail = true
            }

            override fun uploadNoStart(msg: String) {
                syncCwSleep(activity, deviceController, stressHaveFail)
            }

            // The sleep step is started before the CreekManager update, so it does not wait on
            // that update.
            override fun uploadEnd() {
                syncCwSleep(activity, deviceController, stressHaveFail)
                // The pressure upload status is updated only when no stress record failed and
                // testSoNotDelCw is false; with its initial value of true, this branch does not
                // run.
                if (!stressHaveFail && !testSoNotDelCw){
                    val creekManager = CreekManager.sInstance
                    creekManager.updateDBUploadStatus(SyncServerType.pressure)
                }
            }

            override fun textNotice(num: Int, startTime: String, endTime: String) {
            }

            override fun uploadOneSuccess(uploadData: UploadStressBodys) {
            }

        })
    }
    /**
     * Read only by the CW stress step; being internal, it can be changed only from code in the
     * same module.
     */
    internal var testSoNotDelCw = true
    fun syncCwSleep(activity: AppCompatActivity, deviceController: DeviceController<AppCompatActivity>, stressHaveFail: Boolean) {
        if (CWWatchHelper.currentConnDeviceId.isNullOrEmpty()) {
            syncHonorStress(activity, deviceController)
            return
        }
        var sleepHaveFail = false
        CWWatchHelper.syncOemSleep(startTimeCw,DateTimeUtils.getThisDate(),CWWatchHelper.currentConnDeviceId,deviceController, object : IuploadSleepsResult {
            override fun uploadOneFail(msg: String, uploadData: UploadSleepBodys) {
                sleepHaveFail = true
            }

            override fun uploadNoStart(msg: String) {
                syncCwHrv(activity, deviceController, stressHaveFail, sleepHaveFail)
            }

            override fun uploadEnd() {
                syncCwHrv(activity, deviceController, stressHaveFail, sleepHaveFail)
            }

            override fun textNotice(num: Int, startTime: String, endTime: String) {
            }

            override fun uploadOneSuccess(uploadData: UploadSleepBodys) {
            }
        })
    }

    fun syncCwHrv(activity: AppCompatActivity, deviceController: DeviceController<AppCompatActivity>, stressHaveFail: Boolean, sleepHaveFail: Boolean) {
        if (CWWatchHelper.currentConnDeviceId.isNullOrEmpty()){
            syncHonorStress(activity, deviceController)
            return
        }
        var hrvHaveFail = false
        CWWatchHelper.syncOemHrv(startTimeCw,DateTimeUtils.getThisDate(),CWWatchHelper.currentConnDeviceId,deviceController, object : IuploadHrvResult {
            override fun uploadOneFail(msg: String, uploadData: UploadHrvBodys) {
                hrvHaveFail  = true
            }

            override fun uploadNoStart(msg: String) {
                // Same rule as for DS: the CW date advances only when all three CW uploads
                // finished without a failed record.
                if (!stressHaveFail && !sleepHaveFail && !hrvHaveFail){
                    // 保存本次sync时间
                    HawkUtil.saveString("stressAndSleepTime_cw", DateTimeUtils.getThisDate())
                }
                syncHonorStress(activity, deviceController)
            }

            override fun uploadEnd() {
                if (!stressHaveFail && !sleepHaveFail && !hrvHaveFail){
                    // 保存本次sync时间
                    HawkUtil.saveString("stressAndSleepTime_cw", DateTimeUtils.getThisDate())
                }
                syncHonorStress(activity, deviceController)
            }

            override fun textNotice(num: Int, startTime: String, endTime: String) {
            }

            override fun uploadOneSuccess(uploadData: UploadHrvBodys) {
            }
        })
    }

    fun syncHonorStress(activity: AppCompatActivity, deviceController: DeviceController<AppCompatActivity>) {
        // 读取上次sync时间
        val honorSyncTime = HawkUtil.getString("stressAndSleepTime_honor", "")
        // An empty saved value falls back to the same getZeroTimeOfDay(-7) start used for the
        // other sources.
        startTimeHonor = if (!honorSyncTime.isNullOrEmpty()) {
            honorSyncTime
        } else {
            DateTimeUtils.formatMillTimestamp(DateTimeUtils.getZeroTimeOfDay(-7))
        }
        // The saved value is treated as a date only, since " 00:00:00" is appended before it
        // becomes a timestamp; the query receives this timestamp, not startTimeHonor itself.
        val timeStampStart = DateTimeUtils.stringToTimestamp("$startTimeHonor 00:00:00", true)

        var stressHonorHaveFail = false
        // Both the no-start and the end callback lead to syncStressAndSleelEnd; if HonorHelper
        // fires neither, isSyncing stays true.
        HonorHelper.quaryDailyActivitiesData(activity,5,null,deviceController,null,null,object : IuploadStressResult {
            override fun uploadOneFail(msg: String, uploadData: UploadStressBodys) {
                stressHonorHaveFail = true
            }

            override fun uploadNoStart(msg: String) {
                syncStressAndSleelEnd(activity, deviceController, stressHonorHaveFail)
            }

            override fun uploadEnd() {
                syncStressAndSleelEnd(activity, deviceController, stressHonorHaveFail)

            }

            override fun textNotice(num: Int, startTime: String, endTime: String) {
            }

            override fun uploadOneSuccess(uploadData: UploadStressBodys) {
            }
        },timeStampStart)
    }

    private fun syncStressAndSleelEnd(activity: AppCompatActivity, deviceController: DeviceController<AppCompatActivity>, stressHonorHaveFail: Boolean) {
        // Cleared before the repeat is scheduled, so a syncAll call from elsewhere can start a new
        // chain at once.
        isSyncing = false
        Log.e(TAG, "syncall----end")

        // 30min后再次查询
        val task = object : Runnable, LifecycleEventObserver {
            override fun run() {
                activity.lifecycle.removeObserver(this)
                syncAll(activity, deviceController, "auto")
            }

            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Keeps a destroyed activity from being passed into a later syncAll.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    handler.removeCallbacks(this)
                    source.lifecycle.removeObserver(this)
                }
            }
        }
        // Scheduling and addObserver are posted to the main thread, and the isDestroyed check
        // means no repeat is set up for an activity that is already gone.
        handler.post {
            if (!activity.isDestroyed) {
                handler.postDelayed(task, timerSpace)
                activity.lifecycle.addObserver(task)
            }
        }

        // 保存本次sync时间
        if (!stressHonorHaveFail){
            // The Honor date advances only when no Honor stress record failed; unlike the DS and
            // CW dates, it is saved after the repeat has been posted.
            HawkUtil.saveString("stressAndSleepTime_honor", DateTimeUtils.getThisDate())
        }
    }


}
