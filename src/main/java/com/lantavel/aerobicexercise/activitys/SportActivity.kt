/*
 * Runs one workout session on a connected watch: a three-second countdown, then live heart rate,
 * calories and elapsed time, pause and continue, a lock screen, and end with upload. When the
 * intent extra "currentIsSporting" is true, it instead waits for the watch to connect, samples the
 * watch's own sport notifications for 2.5 s, and resumes that session in its paused or running
 * state. Each sample from the QProDsHelper sport listener is appended to listSports and broadcast
 * within the package with the current time and heart text. Starting a session also starts
 * SportsForegroundService, after the notification permission flow in the second half of the class
 * succeeds.
 */
package com.lantavel.aerobicexercise.activitys

import android.Manifest
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.bean.qds.SportsData
import com.lantavel.aerobicexercise.common_tools.bean.qds.SportsForegroundService
import com.lantavel.aerobicexercise.common_tools.netlistener.NetworkListener
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.DeviceUtils
import com.lantavel.aerobicexercise.common_tools.utils.GsonUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.BlueConnectState
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.BluetoothEvent
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QwDsUtils
import com.lantavel.aerobicexercise.databinding.ActivitySportBinding
import com.lantavel.aerobicexercise.dialogs.LoadingDialog2
import com.lantavel.aerobicexercise.dialogs.SportNoticeDialog
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.network_api.h5.H5PageEvent
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.widget_ui.LongCircleView
import com.lanriren.ble.base.bluetooth.BleOperateManager
import com.lanriren.ble.base.communication.responseImpl.DeviceSportNotifyListener
import com.lanriren.ble.base.communication.rsp.DeviceNotifyRsp
import com.brameza.mobilegroup.base.util.netlistener.NetChangeListener
import com.brameza.mobilegroup.base.util.netlistener.NetType
import com.brameza.mobilegroup.base.util.netlistener.NetworkUtils
import java.util.UUID
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Setup runs through BaseActivity's initView, initData and initListener hooks; `handler` is the
 * base class's handler, while handlerError is owned here for error-banner timers only.
 */
class SportActivity : BaseActivity<ActivitySportBinding>() {
    /**
     * Loaded on each setCountDown pass, so it is only initialised on the countdown path and never
     * when resuming a session.
     */
    private lateinit var animationIn: Animation
    /**
     * havePermission and needDealPermission together tell onResume whether to re-check
     * notification permission after the user comes back from a dialog or the settings page.
     */
    private var havePermission = false
    private var isPause = false
    private var isSportingPageNow = false
    private var needDealPermission = false
    /**
     * Elapsed seconds of a resumed session, taken from the last watch sample; it is shown only
     * when the resumed session starts paused.
     */
    private var sportDur = 0
    /**
     * Heart rate and calories read from the watch while resuming, shown before the first live
     * sample arrives.
     */
    var sportStartUpCalorie = 0
    var sportStartUpHeart = 0
    /**
     * True when the last two resume samples carried the same elapsed time, i.e. the watch clock
     * was not advancing.
     */
    private var upLastIsPaused = false
    var TAG = "SportActivity"
    /**
     * Copied into every SportsData of this session at startSport.
     */
    private var currentDevAdress = ""
    /**
     * Decremented before each one-second step; reaching 0 starts the session.
     */
    private var countdown = 3
    /**
     * Samples of the current session, in arrival order; endSport measures duration from its first
     * and last entries.
     */
    private val listSports = mutableListOf<SportsData>()
    private val sportNoticeDialog by lazy { SportNoticeDialog(this) }
    private val sportNoticeNowearDialog by lazy { SportNoticeDialog(this) }
    private val deviceController by lazy { DeviceController<AppCompatActivity>(this) }
    /**
     * Kept apart from `handler` so that clearing a pending banner hide never cancels countdown,
     * resume or finish callbacks.
     */
    private val handlerError = Handler(Looper.getMainLooper())
    private var errorShowTime = 6000L
    /**
     * Minimum session length in minutes; endSport compares it as recordMustTime * 60 * 1000 ms, so
     * 1 means 60 000 ms.
     */
    var recordMustTime = 1
    /**
     * Makes the resume path run jumpSportingPage only once, and tells the 20 s timeout whether a
     * connection ever arrived.
     */
    private var isFirstConn = true

    override fun inflateBinding(): ActivitySportBinding {
        return ActivitySportBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Unregistered in onDestroy; the two onMessageEvent methods depend on this registration.
        EventBus.getDefault().register(this)
        DeviceUtils.lightStatusBar(this, false)
        binding.ivLockBack.setCircleColor(Color.parseColor("#333333"))
        binding.ivPausedLockBack.setCircleColor(Color.parseColor("#333333"))
        binding.ivLockOpen.setColor(
            Color.parseColor("#D3D3D3"),
            Color.parseColor("#D3D3D3"),
            Color.BLACK,
            Color.parseColor("#42000000"),
            false,
            0,
            0
        )
        binding.ivPausedEnd.setColor(
            Color.parseColor("#FFD54941"),
            Color.parseColor("#FFD54941"),
            Color.WHITE,
            Color.parseColor("#CC000000"),
            true,
            ConvertUtils.dp2px(27f),
            ConvertUtils.dp2px(5f)
        )
        // Receives pause and continue actions, for example from the service's notification, and
        // routes them to pauseSport and continueSport.
        val intentFilter = IntentFilter().apply {
            addAction("com.lantavel.aerobicexercise.sport.ACTION_PAUSE")
            addAction("com.lantavel.aerobicexercise.sport.ACTION_CONTINUE")
        }
        // The receiver-export flag exists from API 33; with it the receiver does not accept
        // broadcasts from other apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(sportsControlReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(sportsControlReceiver, intentFilter)
        }
    }

    override fun initData() {
        intent?.let {
            isSportingPageNow = it.getBooleanExtra("currentIsSporting", false)
        }
        // A fresh session counts down first; a resume hides the countdown and both control panels
        // until jumpSportingPage decides how to continue.
        if (!isSportingPageNow) {
            setCountDown()
        } else {
            LoadingDialog2.showLoading(this, "正在恢复上次运动，请稍后...")
            gone(binding.tvCountdown)
            visible(binding.clSport)
            gone(binding.tvEndNotice)
            gone(binding.tvLockNotice)
            gone(binding.clSportUnlocked)
            gone(binding.clSportLocked)
            // Already connected: resume now; otherwise the first connect BluetoothEvent triggers
            // jumpSportingPage.
            if (QWatchDsManager.qWathchConnectOk){
                isFirstConn = false
                jumpSportingPage()
            }else{
                if (!QProDsHelper.isEnabledBluetooth(this)){
                    unableSportingPage("蓝牙未打开或不支持")
                    return
                }else{
                    // If no connect event clears isFirstConn within 20 s, the resume is abandoned.
                    handler.postDelayed({
                        if (isFirstConn){
                            unableSportingPage("连接手环超时")
                        }
                    }, 20000)
                }
            }
        }
    }


    /**
     * Resets the helper's sport state, shows the message, and finishes one second later so the
     * activity ends after the toast is posted.
     */
    private fun unableSportingPage(msg:String){
        QProDsHelper.sportingReset()
        LoadingDialog2.dismissDialog()
        shortToast(msg)
        handler.postDelayed({
            finish()
        }, 1000)
    }
    override fun initListener() {
        binding.ivBack.setOnClickListener {
            // While the locked panel is shown the back button does nothing; otherwise it pauses
            // and then asks to end.
            if (binding.clSportLocked.visibility == View.VISIBLE) return@setOnClickListener
            pauseSport()
            endSport()
        }

        binding.ivStoporend.setOnClickListener {
            pauseSport()
        }

        binding.ivLockBack.setOnClickListener {
            e("加锁运动", TAG)
            visible(binding.clSportLocked)
            gone(binding.clSportUnlocked)
        }

        binding.ivPausedLock.setOnClickListener {
            e("加锁运动", TAG)
            visible(binding.clSportLocked)
            gone(binding.clSportUnlocked)
        }

        // A short tap only flashes the hint for 300 ms; ending requires holding until the
        // long-press progress finishes and onFinish fires.
        binding.ivPausedEnd.setOnProgressTouchListener(object :
            LongCircleView.OnProgressTouchListener {
            override fun onClick(photoButton: LongCircleView) {
                visible(binding.tvEndNotice)

                handler.postDelayed({
                    gone(binding.tvEndNotice)
                }, 300)
            }

            override fun onLongClick(photoButton: LongCircleView) {
                visible(binding.tvEndNotice)
                binding.ivPausedEnd.start()
            }

            override fun onLongClickUp(photoButton: LongCircleView) {
                gone(binding.tvEndNotice)
            }

            override fun onFinish() {
                gone(binding.tvEndNotice)
                binding.ivPausedEnd.reset()
                endSport()
            }

            override fun onClickUp(photoButton: LongCircleView) {
            }
        })


        binding.ivPausedContinue.setOnClickListener {
            continueSport()
        }

        // Unlocking uses the same hold-to-finish gesture; only onFinish switches back to the
        // unlocked panel.
        binding.ivLockOpen.setOnProgressTouchListener(object : LongCircleView.OnProgressTouchListener {
            override fun onClick(photoButton: LongCircleView) {
                visible(binding.tvLockNotice)
                handler.postDelayed({
                    gone(binding.tvLockNotice)
                }, 300)
            }

            override fun onLongClick(photoButton: LongCircleView) {
                binding.ivLockOpen.start()
                visible(binding.tvLockNotice)
            }

            override fun onLongClickUp(photoButton: LongCircleView) {
                gone(binding.tvLockNotice)
            }

            override fun onFinish() {
                e("解锁运动", TAG)
                gone(binding.tvLockNotice)
                binding.ivLockOpen.reset()
                visible(binding.clSportUnlocked)
                gone(binding.clSportLocked)
            }

            override fun onClickUp(photoButton: LongCircleView) {
            }

        })

        // A network loss shows a persistent banner; reconnecting hides it and cancels any pending
        // hide.
        NetworkListener.getInstance().setListener(object :
            NetChangeListener {
            override fun onConnect(netType: NetType?) {
                gone(binding.tvError)
                handlerError.removeCallbacksAndMessages(null)
            }

            override fun onDisConnect() {
                setError("网络异常",true)
            }

        })
        NetworkListener.getInstance().init(this)
    }

    /**
     * Trace from countdown = 3: it drops to 2 and after 1 s "2" is shown; it then drops to 1 and
     * after 1 s "1" is shown; it drops to 0 and after another 1 s startSport runs, about 3 s in
     * all. The guard stops the chain on the resume path.
     */
    private fun setCountDown() {
        if (isSportingPageNow) return
        animationIn = AnimationUtils.loadAnimation(this, R.anim.sport_countdown_scale_in)
        countdown--
        binding.tvCountdown.startAnimation(animationIn)
        handler.postDelayed({
            if (countdown == 0) {
                binding.tvCountdown.clearAnimation()
                e("倒计时结束---", TAG)
                startSport()
            } else {
                binding.tvCountdown.clearAnimation()
                binding.tvCountdown.text = "$countdown"
                binding.tvCountdown.startAnimation(animationIn)
                setCountDown()
            }
        }, 1000)
    }

    /**
     * Collects watch sport notifications for 2.5 s to learn whether the previous session is still
     * running, then resumes it or gives up.
     */
    private fun jumpSportingPage() {
        val listTime = mutableListOf<Int>()
        var heart = 0
        var calorie = 0
        val lastSportDsMac = HawkUtil.getString("sportStartDsMac", "")
        // The address saved at the previous start must equal the connected watch, or the stored
        // session belongs to another device.
        if (QWatchDsManager.qWathchConnectAddress != lastSportDsMac){
            unableSportingPage("上次运动异常退出非当前手环")
            return
        }
        BleOperateManager.getInstance()
            .addSportDeviceListener(0x78, object : DeviceSportNotifyListener() {
                override fun onDataResponse(resultEntity: DeviceNotifyRsp?) {
                    super.onDataResponse(resultEntity)
                    // Only status 0 notifications are used; each appends one elapsed-time reading
                    // to listTime.
                    if (resultEntity!!.status == 0) {
                        // Bytes 2–3 of the payload form the elapsed time, treated as seconds since
                        // it is multiplied by 1000 for display.
                        val bytes2Int =
                            QwDsUtils.bytes2Int(byteArrayOf(resultEntity.loadData[2], resultEntity.loadData[3]))
                        listTime.add(bytes2Int)
                        heart = QwDsUtils.bytes2Int(byteArrayOf(resultEntity.loadData[4]))
                        // Bytes 11–13 form one value divided by 1000, e.g. 52 300 becomes 52;
                        // integer division drops the remainder.
                        calorie = QwDsUtils.bytes2Int(
                            byteArrayOf(
                                resultEntity.loadData[11],
                                resultEntity.loadData[12],
                                resultEntity.loadData[13]
                            )
                        ) / 1000
                        QWatchDsManager.sportingPage = true
                        QProDsHelper.getSportStartTime()

                        binding.tvSportHeart.text = "$sportStartUpHeart"
                        binding.tvSportKcal.text = "$sportStartUpCalorie"
                        binding.tvSportTime.text = DateTimeUtils.formatStampToTime(bytes2Int * 1000L)

                        Log.e(
                            QWatchDsManager.TAG,
                            "aaaDeviceSportNotifyListener state = RESULT_OK,sportTimemill = $bytes2Int " )
                    }

                }
            })
        // Resumes only with at least two samples, since pause state is inferred by comparing the
        // last two times: 125 and 125 means paused, 124 and 125 means running.
        handler.postDelayed({
            if (listTime.isNotEmpty() && listTime.size >= 2){
                Log.e(QWatchDsManager.TAG,  "aaaDeviceSportNotifyListener need jump--")
                QWatchDsManager.checkIsSportingEnd = true
                QWatchDsManager.sportingPage = true
                upLastIsPaused = listTime[listTime.size - 1] == listTime[listTime.size - 2]
                sportStartUpHeart = heart
                sportStartUpCalorie = calorie
                sportDur = listTime[listTime.size - 1]
                LoadingDialog2.dismissDialog()
                startSport()
                EventBus.getDefault().post(
                    H5PageEvent("MOTION", "")
                )
            }else{
                unableSportingPage("上次运动异常退出后已结束运动并上传")
            }
        }, 2500L)
    }
    /**
     * Shared by the countdown and resume paths; it makes a new session id, clears samples, starts
     * the permission and service flow, installs the sample listener, then sends the start or
     * resume commands to the watch.
     */
    private fun startSport() {
        e("开始运动", TAG)
        currentDevAdress = QWatchDsManager.qWathchConnectAddress!!
        QWatchDsManager.pauseButRecord = false
        gone(binding.tvCountdown)
        visible(binding.clSport)
        visible(binding.clSportUnlocked)
        // A new id per start; every SportsData of this run carries it, and the foreground service
        // is started with it.
        QWatchDsManager.currentSessionId = UUID.randomUUID().toString()
        listSports.clear()
        // Set before the check so onResume retries starting the service if the permission flow
        // leaves the activity.
        needDealPermission = true
        checkAndRequestNotificationPermission()
        QProDsHelper.setISportNotifyListener(object : QWatchDsManager.ISportNotifyListener {
            override fun onResult(
                timestamp: Long,
                heartRate: Int,
                steps: Int,
                distance: Int,
                calorie: Int,
                sportType: Int,
                realTimestamp: Long
            ) {
                // Samples arriving with no session id are dropped entirely.
                if (QWatchDsManager.currentSessionId == null) return
                // While paused, the screen values stay frozen, but the sample below is still
                // stored and broadcast.
                if (!isPause){
                    binding.tvSportHeart.text = "$heartRate"
                    binding.tvSportKcal.text = "$calorie"
                    //继续计时并存储列表数据
                    if (!isSportingPageNow) {
                        if (listSports.size >= 1) {
                            if (timestamp - listSports[0].timeMillis < 0) {
                                binding.tvSportTime.text = "00:00:00"
                                if (listSports.size >= 2 && (timestamp - listSports[1].timeMillis > 0)){
                                    binding.tvSportTime.text = DateTimeUtils.formatStampToTime(timestamp - listSports[1].timeMillis)
                                }
                            }else{
                                binding.tvSportTime.text = DateTimeUtils.formatStampToTime(timestamp - listSports[0].timeMillis)
                            }
                        }else{
                            binding.tvSportTime.text =  "00:00:00"
                        }
                    }else{
                        // Resumed session: time is measured from QWatchDsManager.sportStartTime,
                        // and is shown as zero when the sample is not later than it.
                        if (timestamp - QWatchDsManager.sportStartTime <= 0){
                            binding.tvSportTime.text =  "00:00:00"
                        }else{
                            binding.tvSportTime.text= DateTimeUtils.formatStampToTime(timestamp - QWatchDsManager.sportStartTime)
                        }

                    }

                }
                // Built for every sample, paused or not, so listSports keeps paused time too.
                val data = SportsData(
                    timestamp,
                    heartRate,
                    steps,
                    distance,
                    calorie,
                    sportType,
                    QWatchDsManager.currentSessionId!!,
                    currentDevAdress,
                    realTimestamp,
                )
                listSports.add(data)
                // Restricted to this package; carries the displayed strings, the sample as JSON,
                // and the pause flag.
                val intent = Intent("com.lantavel.aerobicexercise.BLUETOOTH_DATA")
                intent.setPackage(packageName)
                intent.putExtra("sportTime", binding.tvSportTime.text.toString())
                intent.putExtra("sportHeart", binding.tvSportHeart.text.toString())
                intent.putExtra("sportData", GsonUtils.toJson(data))
                intent.putExtra("sportIsPause", isPause)
                sendBroadcast(intent)
            }

            // When the watch reports it is not worn, a dialog offers exit; exiting does the same
            // teardown as the short-session discard, and nothing is uploaded.
            override fun noWear() {
                sportNoticeNowearDialog.isShowNoweartEnd(true)
                sportNoticeNowearDialog.setOnNowearClickListener {
                    e("请正确佩戴手环,需要点击退出运动", TAG)
                    QProDsHelper.sportingReset()
                    SportsForegroundService.stopService(this@SportActivity)
                    QProDsHelper.setISportNotifyListener(null)
                    QProDsHelper.sportOperate(4.toByte())
                    HawkUtil.saveString("sportStartTime", "")
                    HawkUtil.saveString("sportStartDsMac", "")
                    finish()
                }
                sportNoticeNowearDialog.showSafety()
            }

        })
        // New session: sends the start command and saves the start time and watch address that a
        // later resume checks. Resume: restores the paused or running state found by
        // jumpSportingPage.
        if (!isSportingPageNow){
            QProDsHelper.FindDeviceShortShock()
            QProDsHelper.sportOperate(1)
            HawkUtil.saveString("sportStartTime", System.currentTimeMillis().toString())
            HawkUtil.saveString("sportStartDsMac", QWatchDsManager.qWathchConnectAddress.toString())
        }else{ //接上次运动
            QProDsHelper.FindDeviceShortShock()
            QProDsHelper.sportingOperate()
            // pauseSport and continueSport already send commands 2 and 3; the calls right after
            // them send the same command once more.
            if (upLastIsPaused){
                pauseSport()
                QProDsHelper.sportOperate(2)
                binding.tvSportHeart.text = "$sportStartUpHeart"
                binding.tvSportKcal.text = "$sportStartUpCalorie"
                // sportDur is in seconds, so 754 becomes 754 000 ms for formatting.
                binding.tvSportTime.text = DateTimeUtils.formatStampToTime(sportDur * 1000L)
            }else{
                continueSport()
                QProDsHelper.sportOperate(3)
            }
        }

    }

    /**
     * Sets isPause, which freezes the displayed values in the sample listener.
     */
    private fun pauseSport() {
        e("暂停运动", TAG)
        isPause = true
        gone(binding.clSportIng)
        visible(binding.clSportPaused)
        gone(binding.tvEndNotice)
        gone(binding.tvLockNotice)
        QProDsHelper.sportOperate(2)
    }

    private fun continueSport() {
        e("继续运动", TAG)
        isPause = false
        visible(binding.clSportIng)
        gone(binding.clSportPaused)
        gone(binding.tvEndNotice)
        gone(binding.tvLockNotice)
        QProDsHelper.sportOperate(3)
    }

    /**
     * With neither sport panel visible, for example during the countdown, the activity just
     * finishes. Otherwise the session needs at least two samples and recordMustTime minutes, or
     * the user is asked whether to discard.
     */
    private fun endSport() {
        gone(binding.tvEndNotice)
        gone(binding.tvLockNotice)
        if (binding.clSportUnlocked.visibility == View.VISIBLE || binding.clSportLocked.visibility == View.VISIBLE) {
            e("想要结束运动", TAG)
            if (listSports.size < 2) {
                e("当前运动数目小于2条", QProDsHelper.TAG)
                sportEndNotEnoughDeal()
                return
            }
            // Example: with recordMustTime = 1, samples spanning 45 000 ms are under 60 000 and go
            // to the discard dialog.
            var spaceTime = 0L
            if (!isSportingPageNow) {
                spaceTime = listSports[listSports.size - 1].timeMillis - listSports[0].timeMillis
                e("当前运动 记录不为空，spaceTime==$spaceTime", QProDsHelper.TAG)
            } else {
                spaceTime = listSports[listSports.size - 1].timeMillis - QWatchDsManager.sportStartTime
                e("当前运动 记录不为空，spaceTime==$spaceTime", QProDsHelper.TAG)
            }
            if (spaceTime < recordMustTime * 60 * 1000) {
                e("当前运动 分钟数小于$recordMustTime 分钟，不需要上传", QProDsHelper.TAG)
                sportEndNotEnoughDeal()
                return
            }
            sportEndOkDeal()
        } else {
            finish()
        }
    }

    /**
     * The first callback discards: it stops the watch session and the service and clears the saved
     * start keys. The second resumes the session.
     */
    private fun sportEndNotEnoughDeal() {
        e("运动想要结束但是时长过短", QProDsHelper.TAG)
        sportNoticeDialog.setOnClickListener({
            e("用户选择不记录。。。。", QProDsHelper.TAG)
            e("运动结束，上传服务器", QProDsHelper.TAG)
            QProDsHelper.FindDeviceShortShock()
            SportsForegroundService.stopService(this)
            QProDsHelper.setISportNotifyListener(null)
            QProDsHelper.sportOperate(4.toByte())
            HawkUtil.saveString("sportStartTime", "")
            HawkUtil.saveString("sportStartDsMac", "")
            finish()
        }, {
            e("用户选择继续运动。。。。", QProDsHelper.TAG)
            continueSport()
        })
        sportNoticeDialog.show()
    }

    /**
     * Clearing the saved start time and address keeps a later launch from treating this session as
     * interrupted; the upload itself is left to QProDsHelper.uploadQroDs.
     */
    private fun sportEndOkDeal() {
        e("运动结束，上传服务器", QProDsHelper.TAG)
        QProDsHelper.FindDeviceShortShock()
        QProDsHelper.sportOperate(4.toByte())
        HawkUtil.saveString("sportStartTime", "")
        HawkUtil.saveString("sportStartDsMac", "")
        QProDsHelper.setISportNotifyListener(null)
        SportsForegroundService.stopService(this)
        gone(binding.clSportUnlocked)
        gone(binding.clSportLocked)
        listSports.clear()
        // Without network the activity finishes at once and the toast says upload will wait.
        if (NetworkUtils.isNetworkAvailable) {
            LoadingDialog2.showLoading(this, "")
            QProDsHelper.uploadQroDs(deviceController, true) {
                LoadingDialog2.dismissDialog()
                finish()
            }
        } else {
            shortToast("网络异常，等待后续上传")
            finish()
        }
    }

    /**
     * Resets the shared sporting-page flag only for resumed sessions, and clears both handlers so
     * no delayed callback touches the destroyed views.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (isSportingPageNow) {
            QWatchDsManager.sportingPage = false
        }
        binding.ivLockOpen.ondestroy()
        binding.ivPausedEnd.ondestroy()
        handlerError.removeCallbacksAndMessages(null)
        handler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
        unregisterReceiver(sportsControlReceiver)
    }

    /**
     * Same behaviour as the back icon: ignored while locked, otherwise pause then end.
     */
    override fun onBackPressed() {
        if (binding.clSportLocked.visibility == View.VISIBLE) return
        pauseSport()
        endSport()
    }

    /**
     * Connect events clear the error banner and, the first time on a resume, start
     * jumpSportingPage; a disconnect is reported only while Bluetooth is still enabled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: BluetoothEvent) {
        if (messageEvent.connect) {
            gone(binding.tvError)
            handlerError.removeCallbacksAndMessages(null)
            if (isFirstConn && isSportingPageNow){
                isFirstConn = false
                jumpSportingPage()
            }
        } else if (QProDsHelper.isEnabledBluetooth(this)){
            setError("设备异常断开",true)
        }
    }
    /**
     * A Bluetooth connect shows a banner that hides itself after errorShowTime; a disconnect stays
     * visible until cleared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BlueConnectState) {
        if (event.isConnect){
            setError("蓝牙已连接",false)
        }else{
            setError("蓝牙已断开",true)
        }
    }
    /**
     * Cancels any pending hide first, so an older timer cannot hide the new text early; isShowAll
     * = true keeps the banner until a connect clears it.
     */
    private fun setError(text: String, isShowAll: Boolean = true) {
        handlerError.removeCallbacksAndMessages(null)
        binding.tvError.text = text
        visible(binding.tvError)
        if (!isShowAll) {
            handlerError.postDelayed({
                gone(binding.tvError)
            }, errorShowTime)
        }
    }

    /**
     * Each action updates this screen first, then broadcasts the new state so the listener sees
     * the changed pause flag.
     */
    private val sportsControlReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "com.lantavel.aerobicexercise.sport.ACTION_PAUSE" -> {
                    pauseSport()
                    notifyService()
                }
                "com.lantavel.aerobicexercise.sport.ACTION_CONTINUE" -> {
                    continueSport()
                    notifyService()
                }
            }
        }
    }
    /**
     * Same broadcast as in the sample listener but without sportData, sent when only the pause
     * state changed.
     */
    private fun notifyService(){
        val intent = Intent("com.lantavel.aerobicexercise.BLUETOOTH_DATA")
        intent.setPackage(packageName)
        intent.putExtra("sportTime", binding.tvSportTime.text.toString())
        intent.putExtra("sportHeart", binding.tvSportHeart.text.toString())
        intent.putExtra("sportIsPause", isPause)
        sendBroadcast(intent)
    }
    // 权限请求相关代码
    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognise this request.
         */
        private const val REQUEST_NOTIFICATION_PERMISSION = 1001
    }

    /**
     * API 33 and later need the runtime POST_NOTIFICATIONS grant; older versions only check
     * whether notifications are enabled and send the user to settings if not. Each success path
     * starts SportsForegroundService with the current session id.
     */
    private fun checkAndRequestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13 (Tiramisu)
            Log.e("Permissions", "Android 13及以上需要运行时权限----------")
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Log.e("Permissions", "没有通知权限，请求权限----------")
                havePermission = false
                needDealPermission = true
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    REQUEST_NOTIFICATION_PERMISSION
                )
            } else {
                Log.e("Permissions", "有通知权限，开启服务---------")
                havePermission = true
                needDealPermission = false
                // 启动前台服务
                SportsForegroundService.startService(
                    this,
                    QWatchDsManager.currentSessionId!!)
            }
        } else {
            Log.e("Permissions", "anroid13已下---------")
            // 旧版本检查通知是否启用
            if (isNotificationEnabled()) {
                Log.e("Permissions", "检查有通知权限，开启服务---------")
                // 启动前台服务
                havePermission = true
                needDealPermission = false
                SportsForegroundService.startService(
                    this,
                    QWatchDsManager.currentSessionId!!)
            } else {
                Log.e("Permissions", "检查没有通知权限，引导用户开启---------")
                showNotificationSettingsDialog()
            }
        }
    }

    /**
     * Used on the pre-API-33 path and in onResume.
     */
    private fun isNotificationEnabled(): Boolean {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return notificationManager.areNotificationsEnabled()
    }

    /**
     * "Cancel" clears needDealPermission, so onResume stops retrying and the service is not
     * started.
     */
    private fun showNotificationSettingsDialog() {
        AlertDialog.Builder(this)
            .setTitle("")
            .setMessage("为了正常使用运动服务，请在设置中开启通知权限")
            .setPositiveButton("去设置") { _, _ ->
                Log.e("Permissions", "用户点击了打开设置---------")
                openNotificationSettings()
            }
            .setNegativeButton("取消") { _, _ ->
                havePermission = false
                needDealPermission = false
                Log.e("Permissions", "用户点击了取消---------")
            }
            .show()
    }

    /**
     * needDealPermission is set so that onResume re-checks when the user returns from the settings
     * page.
     */
    private fun openNotificationSettings() {
        havePermission = false
        needDealPermission = true
        val intent = Intent().apply {
            action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        }

        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // 如果设备不支持直接跳转，可以跳转到应用详情页
            val fallbackIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.parse("package:$packageName")
            }
            startActivity(fallbackIntent)
        }
    }

    /**
     * Only the notification request code is handled; a grant starts the service immediately.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("Permissions", "onRequestPermissionsResult----------requestCode = $requestCode ")
        when (requestCode) {
            REQUEST_NOTIFICATION_PERMISSION -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // 权限被授予
                    Log.e("Permissions", " 权限获取成功，启动服务 ")
                    // 启动前台服务
                    havePermission = true
                    needDealPermission = false
                    SportsForegroundService.startService(
                        this,
                        QWatchDsManager.currentSessionId!!)
                } else {
                    // 权限被拒绝
                    Log.e("Permissions", " 权限被拒绝， ")
                    // 检查是否勾选了"不再询问"
                    if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        Log.e("Permissions", " 用户拒绝但未选中\"不再询问\"， ")
                        havePermission = false
                        needDealPermission = false
                        showNotificationSettingsDialog()
                    } else {
                        Log.e("Permissions", " 用户选中了\"不再询问\" ")
                        havePermission = false
                        needDealPermission = false
                        // 用户勾选了"不再询问"，需要手动引导到设置页面
                        showPermissionDeniedDialog()
                    }
                }
            }
        }
    }

    /**
     * Same choices as showNotificationSettingsDialog, with a message for a permanently denied
     * request.
     */
    private fun showPermissionDeniedDialog() {
        AlertDialog.Builder(this)
            .setTitle("")
            .setMessage("通知权限已被拒绝且不再询问，请手动在设置中开启权限")
            .setPositiveButton("去设置") { _, _ ->
                openNotificationSettings()
            }
            .setNegativeButton("取消") { _, _ ->
                havePermission = false
                needDealPermission = false
            }
            .show()
    }

    /**
     * Runs after returning from the permission dialog or settings; it starts the service once the
     * permission or notification setting is found enabled.
     */
    override fun onResume() {
        super.onResume()
        if (!havePermission && needDealPermission){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED){
                    havePermission = true
                    needDealPermission = false
                    SportsForegroundService.startService(
                        this,
                        QWatchDsManager.currentSessionId!!)
                }

            }else{
                if (isNotificationEnabled()){
                    havePermission = true
                    needDealPermission = false
                    SportsForegroundService.startService(
                        this,
                        QWatchDsManager.currentSessionId!!)
                }
            }

        }
    }
}
