/*
 * Keeps an ongoing exercise notification in a foreground service and refreshes it from in-app
 * broadcasts. The companion startService sends ACTION_START, and onStartCommand then posts the
 * first notification through startForeground. By then onCreate has created the channel and
 * registered a receiver for the BLUETOOTH_DATA broadcast. Each broadcast that carries sportData
 * goes through onBluetoothDataReceived to updateNotification, which rebuilds the notification and
 * re-posts it under the same id. buildNotification picks a plain full-screen layout or a custom
 * layout with a pause/continue button, and onDestroy unregisters the receiver.
 */
package com.lantavel.aerobicexercise.common_tools.bean.qds

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.lantavel.aerobicexercise.R

import java.util.Locale

class SportsForegroundService : Service() {
    private lateinit var notificationManager: NotificationManager
    /**
     * Shared by startForeground and notify, so each update replaces the foreground notification
     * rather than adding a second one.
     */
    private val notificationId = 1
    /**
     * Must match the channel created in createNotificationChannel, which both notification
     * builders post to.
     */
    private val channelId = "SportsServiceChannel"

    override fun onCreate() {
        super.onCreate()
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createNotificationChannel()

        // Carries the live exercise values read by bluetoothDataReceiver; the receiver stays
        // registered until onDestroy.
        val filter = IntentFilter("com.lantavel.aerobicexercise.BLUETOOTH_DATA")
        // From Android 13 a runtime receiver must declare its export state; RECEIVER_NOT_EXPORTED
        // keeps other apps' broadcasts out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) registerReceiver(bluetoothDataReceiver, filter, Context.RECEIVER_NOT_EXPORTED) else registerReceiver(bluetoothDataReceiver, filter)
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId, "运动服务通道",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "用于显示运动服务的持续运行状态"
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * An intent with no action or another action is ignored; START_NOT_STICKY means the system
     * does not recreate the service after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> startForegroundService()
            ACTION_STOP -> stopSelf()
        }
        return START_NOT_STICKY
    }

    /**
     * Posts the first notification with empty text in running state; after startForegroundService
     * this call has to come promptly or the system raises an error.
     */
    private fun startForegroundService() {
        val notification = buildNotification("Aerox有氧运动中", "", false)
        startForeground(notificationId, notification)
    }

    /**
     * For example, sportTime 12:30 and sportHeart 96 give the text "12:30 | 心率:96"; a missing time
     * or heart extra is written as null.
     */
    fun onBluetoothDataReceived(sportData: String, sportTime: String?, sportHeart: String?, isPause: Boolean) {
        // 更新通知
        val contentText = "$sportTime | 心率:$sportHeart"
        updateNotification("Aerox有氧运动中", contentText, isPause)
    }

    /**
     * A tap reopens SportActivity by explicit class name, and SINGLE_TOP reuses an instance
     * already on top; FLAG_IMMUTABLE is required for PendingIntents from Android 12.
     */
    private fun buildNotification(contentTitle: String, contentText: String, isPause: Boolean): Notification {
        val intent = Intent().apply {
            setClassName("com.lantavel.aerobicexercise", "com.lantavel.aerobicexercise.activitys.SportActivity")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // From SDK S_V2 up, on the brand matched by isXiaomi, a standard text notification with a
        // full-screen intent is used, so isPause has no effect and no pause button appears.
        val notification = if (isXiaomi() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) { //小米且 Android 12L 及以上
            NotificationCompat.Builder(this, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSmallIcon(R.mipmap.icon_launcher)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setOngoing(true)
                .setCategory(Notification.CATEGORY_MESSAGE)
                .setFullScreenIntent(pendingIntent, true)
                .build()
        } else {
            // Other devices get the custom layout, whose rl_state button switches between pause
            // and continue according to isPause.
            val customView = RemoteViews(packageName, R.layout.dialog_sport_notice).apply {
                setTextViewText(R.id.tv_title, contentTitle)
                setTextViewText(R.id.tv_content, contentText)
                // Paused: show the continue icon and the iv_pauseIn overlay, and let a tap
                // broadcast ACTION_CONTINUE.
                if (isPause) {
                    setImageViewResource(R.id.iv_state, R.mipmap.icon_continue)
                    setViewVisibility(R.id.iv_pauseIn, View.VISIBLE)
                    // The continue and pause broadcasts share request code 0, but their different
                    // actions keep them separate PendingIntents; FLAG_UPDATE_CURRENT refreshes an
                    // existing one.
                    val continueIntent = PendingIntent.getBroadcast(
                        this@SportsForegroundService, 0,
                        Intent("com.lantavel.aerobicexercise.sport.ACTION_CONTINUE"),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    setOnClickPendingIntent(R.id.rl_state, continueIntent)
                } else if (!isPause) {
                    // Running: show the pause icon, hide the overlay, and let a tap broadcast
                    // ACTION_PAUSE.
                    setImageViewResource(R.id.iv_state, R.mipmap.icon_pause)
                    setViewVisibility(R.id.iv_pauseIn, View.GONE)
                    val pauseIntent = PendingIntent.getBroadcast(
                        this@SportsForegroundService, 0,
                        Intent("com.lantavel.aerobicexercise.sport.ACTION_PAUSE"),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    setOnClickPendingIntent(R.id.rl_state, pauseIntent)
                }
            }
            NotificationCompat.Builder(this, channelId)
                // 使用自定义布局
                .setCustomContentView(customView)
                .setSmallIcon(R.mipmap.icon_launcher)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setCategory(Notification.CATEGORY_MESSAGE)
                .build()
        }
        return notification
    }

    /**
     * Rebuilds the whole notification each time, since the layout and pending intents depend on
     * isPause.
     */
    private fun updateNotification(contentTitle: String, contentText: String, isPause: Boolean) {
        val notification = buildNotification(contentTitle, contentText, isPause)
        notificationManager.notify(notificationId, notification)
    }

    private val bluetoothDataReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A broadcast without the sportData extra changes nothing; a missing sportIsPause
            // counts as running.
            intent?.let {
                val sportData = it.getStringExtra("sportData")
                val sportTime = it.getStringExtra("sportTime")
                val sportHeart = it.getStringExtra("sportHeart")
                val sportIsPause = it.getBooleanExtra("sportIsPause", false)
                sportData?.let { data ->
                    onBluetoothDataReceived(data, sportTime, sportHeart, sportIsPause)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the receiver is released when the service
        // ends.
        unregisterReceiver(bluetoothDataReceiver)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * 判断当前设备是否是小米设备
     * @return true：是小米设备；false：非小米设备或空字符串
     */
    private fun isXiaomi(): Boolean {
        // 如果Build.BRAND为null或空字符串，直接返回false
        if (Build.BRAND.isNullOrEmpty()) {
            return false
        }

        // 将厂商名称转换为小写以进行不区分大小写的比较
        val manufacturer = Build.BRAND.lowercase(Locale.getDefault())
        return manufacturer == "xiaomi"
    }

    companion object {
        const val ACTION_START = "ACTION_START_SPORTS_SERVICE"
        const val ACTION_STOP = "ACTION_STOP_SPORTS_SERVICE"

        /**
         * From Android 8, startForegroundService lets a background caller start the service,
         * provided it then calls startForeground, which ACTION_START triggers.
         */
        fun startService(context: Context, sessionId: String) {
            val intent = Intent(context, SportsForegroundService::class.java).apply {
                action = ACTION_START
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        /**
         * Looks for this class among running services and stops it at the first match; if it is
         * not running nothing is sent, and any exception is caught and ignored.
         */
        fun stopService(context: Context) {
            try {
                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val runningServices = activityManager.getRunningServices(Integer.MAX_VALUE)
                for (service in runningServices) {
                    if (SportsForegroundService::class.java.name == service.service.className) {
                        val intent = Intent(context, SportsForegroundService::class.java).apply {
                            action = ACTION_STOP
                        }
                        // stopService ends the service directly and leads to onDestroy;
                        // onStartCommand never sees this ACTION_STOP, which is acted on only when
                        // it arrives through a start call.
                        context.stopService(intent)
                        break
                    }
                }
            } catch (e: Exception) {
            }
        }
    }
}
