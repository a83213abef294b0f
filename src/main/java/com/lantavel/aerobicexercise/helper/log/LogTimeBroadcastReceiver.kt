/*
 * Keeps a log recorder running while registered for the system date-change and per-minute
 * time-tick broadcasts, and starts a batch upload of recent log files. createAndStart starts
 * recording and registers the receiver once, and stop unregisters it. In between, onReceive stops
 * the recorder from LogRecordUtils.getInstance, waits one second and starts it again. uploadAllLog
 * sets the shared uploadAlling flag, which stays true until the upload callback or the no-files
 * branch clears it.
 */
package com.lantavel.aerobicexercise.helper.log

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock
import android.util.Log
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.helper.UiHelper
import java.io.File

class LogTimeBroadcastReceiver(private val mcontext: Context) : BroadcastReceiver() {

    private var started = false
    /**
     * Counts minute ticks since the last size check; createAndStart, stop and each check reset it
     * to 0.
     */
    private var checkNum = 0;//每分钟
    /**
     * With 10, the check runs on the tenth tick, so about every 10 minutes.
     */
    private var checkSpaceTime = 10//多久检查一次


    override fun onReceive(context: Context, intent: Intent) {

        if (intent.action == Intent.ACTION_DATE_CHANGED) {
            // Index 1 is the text after the first space, and the log is restarted only when it
            // equals "00:00".
            val parLocalTime = DateTimeUtils.getThisDatePointFormatYmdhms().split(" ")
            if (parLocalTime[1] == "00:00") {
                e("日期变化,重新新建log文件", TAG)
                doUpdateLog()
            }
        } else if (intent.action == Intent.ACTION_TIME_TICK) {
            //每分钟
            checkNum++
            if (checkNum == checkSpaceTime) {
                checkNum = 0
                //check log
                val l = LogRecordUtils.getInstance(mcontext)!!
                // Recording stops before oversize files are deleted and restarts afterwards; the
                // one-second sleep blocks the thread that delivers the broadcast.
                l.stop()
                SystemClock.sleep(1000)
                LogRecordUtils.getInstance(mcontext)!!.deleteOverSizeFile()
                LogRecordUtils.getInstance(mcontext)!!.start()

            }


        }
    }


    fun createAndStart(context: Context) {
        checkNum = 0
        LogRecordUtils.getInstance(mcontext)!!.start()

        // The started flag means the receiver is registered only once, but start() above still
        // runs on every call.
        synchronized(this) {
            if (!started) {
                val intentFilter = IntentFilter()
                intentFilter.addAction(Intent.ACTION_DATE_CHANGED)
                intentFilter.addAction(Intent.ACTION_TIME_TICK)
                context.registerReceiver(this, intentFilter)
            }
            started = true
        }
    }

    fun stop(context: Context) {
        checkNum = 0
        synchronized(this) {
            // Unregistering a receiver that is not registered throws IllegalArgumentException, so
            // this is done only while started.
            if (started) {
                val intentFilter = IntentFilter()
                intentFilter.addAction(Intent.ACTION_DATE_CHANGED)
                intentFilter.addAction(Intent.ACTION_TIME_TICK)
                context.unregisterReceiver(this)
            }
            started = false
        }
    }

    private fun doUpdateLog() {
        LogRecordUtils.getInstance(mcontext)!!.stop()
        SystemClock.sleep(1000)
        LogRecordUtils.getInstance(mcontext)!!.start()
    }

    fun getLogFiles(timeStart: String, timeEnd: String): List<File>? =
        LogRecordUtils.getInstance(mcontext)!!.getLogFiles(timeStart, timeEnd)


    fun uploadAllLog(context: Context) {//全部上传
        uploadAlling = true
        val endLocalTime = DateTimeUtils.getThisDateFormatYmdhms()//结束时间
        // The upload window runs from five days back to the current time.
        val startLocalTime = DateTimeUtils.getPreviousNDays(5)
        val fileList = UiHelper.isUploadLog(startLocalTime, endLocalTime, context)
        if (fileList != null) {
            for (i in 0 until fileList.size) {
                Log.e(TAG, "fileup name = ${fileList[i].name}")
            }
            // The upload begins at index 0 with the whole list, and loadComplete clears the flag.
            UiHelper.uploadLogSingle(fileList[0], fileList, 0, object : UiHelper.IUploadLog {
                override fun loadComplete() {
                    ToastUtils.shortToast("上传全部日志结束")
                    uploadAlling = false
                }
            },context)
        } else {
            ToastUtils.shortToast("无日志文件")
            uploadAlling = false
        }
    }

    companion object {
        /**
         * This flag is shared by all instances.
         */
        var uploadAlling: Boolean = false
        private const val TAG = "LogTimeBroadcastReceiver"
    }
}
