/*
 * Runs a foreground service that keeps scanning for one watch address and reconnects when it finds
 * it. startService stores the activity, a Handler and the target address in companion fields
 * before sending ACTION_START. onStartCommand then shows the ongoing notification, unbinds the
 * current device and begins a scan. Each time a scan ends, another is scheduled 200 ms later
 * through the stored Handler. The loop ends when a result matches the address, which triggers a
 * reconnect, stops the scan and stops the service. onDestroy then clears the companion fields, so
 * no further rescan is posted.
 */
package com.lantavel.aerobicexercise.helper

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationCompat

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.SmartWatch
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

class ScanForegroundService : Service() {
    private val channelId = "ScanBlueServiceChannel"
    private val notificationId = 2
    private lateinit var notificationManager: NotificationManager
    private val serviceScope = CoroutineScope(Dispatchers.IO)


    /**
     * These companion fields are shared with the running service and must be set before
     * ACTION_START arrives, because requestScann dereferences context with !!.
     */
    companion object {
        var currentDevAdress: String = "currentDevAdress"
        const val ACTION_START = "ACTION_START_SCAN_BLUE_SERVICE"
        const val ACTION_STOP = "ACTION_STOP_SCAN_BLUE_SERVICE"
        var context: Activity? = null
        var handlerReconn : Handler? = null

        // 启动服务的方法
        fun startService(activity: Activity, adress: String, handler: Handler) {
            context = activity
            handlerReconn = handler
            currentDevAdress = adress
            val intent = Intent(context!!, ScanForegroundService::class.java).apply {
                action = ACTION_START
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context!!.startForegroundService(intent)
            } else {
                context!!.startService(intent)
            }
        }

        // 停止服务的方法
        fun stopService(context: Context) {
            val intent = Intent(context, ScanForegroundService::class.java).apply {
                action = ACTION_STOP
            }
            context.stopService(intent)
        }
    }

    override fun onCreate() {
        super.onCreate()
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * A sticky restart by the system delivers a null intent, which matches neither branch, so
     * nothing is rescanned in that case.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                Log.e("QWatchDsHelper", "server------onStartCommand  ACTION_START")
                // Entering the foreground comes first so the start requirement is met before any
                // scan work begins.
                startForegroundService()
                startSporting()
            }
            ACTION_STOP -> {
                Log.e("QWatchDsHelper", "server------onStartCommand  ACTION_STOP")
                stopSelf()
            }
        }
        return START_STICKY // 被系统杀死后自动重启
    }

    // 启动前台服务并显示通知
    private fun startForegroundService() {
        val notification = buildNotification("蓝牙扫描中", "")
        // Notification id 2 is reused by updateNotification, so later updates replace this
        // notification instead of adding another.
        startForeground(notificationId, notification)
    }

    // 更新通知，解绑设备后重新扫描
    private fun startSporting() {
        updateNotification("蓝牙扫描中", "")
        QProDsHelper.unBindDevice()

        requestScann()
    }


    // 请求搜索设备并连接
    private fun requestScann(){
        Log.e("QWatchDsHelper", "server------requestconnect")
        // The callbacks form the scan loop: results are checked against currentDevAdress, and
        // endScan restarts scanning until a match stops it.
        QProDsHelper.startScan(context!!, "DS", object : QWatchDsManager.IQScanResult{
            override fun scanDevices(devs: List<SmartWatch>?) {

                // Null or empty result batches are ignored, and scanning continues until endScan.
                if (devs.isNullOrEmpty()) return
                for (index in 0 until devs.size) {
                    // The address must match exactly; only the first match acts, then the loop
                    // breaks.
                    if(devs[index].deviceAddress == currentDevAdress){
                        Log.e("QWatchDsHelper", "搜索到设备${currentDevAdress}了")
                        QProDsHelper.reconnectDevice(currentDevAdress)
                        QProDsHelper.stopScan()
                        Companion.stopService(this@ScanForegroundService)
                        break
                    }

                }
            }

            override fun startScan() {

            }

            override fun endScan() {
                Log.e("QWatchDsHelper", "server------endScan")
                // The rescan runs only if a Handler was stored. The context check stops the loop
                // once onDestroy has cleared the fields, e.g. after a match stops the service.
                handlerReconn?.postDelayed({
                    if (context != null) requestScann()
                }, 200)
            }

        })
    }

    /**
     * The channel is registered on every build; registering the same id again leaves the system
     * with a single channel.
     */
    private fun buildNotification(title: String, content: String): Notification {
        // 适配 API 级别创建渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                "蓝牙服务通道",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "用于显示蓝牙扫描"
            }
            notificationManager.createNotificationChannel(channel)
        }

        // 构建通知 （使用兼容的 NotificationCompat）
        val notification = NotificationCompat.Builder(this, channelId)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(R.mipmap.icon_launcher)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setOngoing(true) // 保持通知不可滑动删除
            .build()

        return notification
    }

    // 更新通知（用于实时显示）
    private fun updateNotification(title: String, content: String) {
        val notification = buildNotification(title, content)
        notificationManager.notify(notificationId, notification)
    }

    // 服务销毁时取消协程，并释放静态持有的页面与 Handler
    override fun onDestroy() {
        super.onDestroy()
        // Cancels the IO scope and drops the static references, so the stored activity and Handler
        // are not kept after the service ends.
        serviceScope.cancel()
        context = null
        handlerReconn = null
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
