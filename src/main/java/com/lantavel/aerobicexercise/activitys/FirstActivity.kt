/*
 * Drives the launch screen. It checks the stored access token and asks UpdateHelper for a new
 * version, then shows the policy dialog or the update dialog, or moves on to login or the main
 * page. The update listener feeds sendHandlerMsg, which stores isUpdate and posts SHOW_BG,
 * SHOW_POLICY or SHOW_UPDATE to childHandler on the main looper. The Hawk flag isFirstOpen decides
 * whether the policy dialog appears, and accepting the dialog sets it to false. isToLogin makes
 * gotoMain choose LoginActivity over MainActivity. onResume launches the installer for an APK left
 * in UpdateHelper.downloadFilePause.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.AppUtils
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.utils.DeviceUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.databinding.ActivityFirstBinding
import com.lantavel.aerobicexercise.dialogs.PolicyDialog
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.helper.UpdateHelper
import com.lantavel.aerobicexercise.helper.log.LogTimeBroadcastReceiver
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.network_api.login.LoginController
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.tencent.bugly.crashreport.CrashReport
import android.app.KeyguardManager

//进入应用后第一个页面，主要用来检查更新、提示协议窗口等
class FirstActivity : BaseActivity<ActivityFirstBinding>() {
    private val loginController by lazy { LoginController(this, handler) }
    private val policyDialog by lazy { PolicyDialog(this) }
    private var isUpdate = false

    override fun inflateBinding(): ActivityFirstBinding {
        return ActivityFirstBinding.inflate(layoutInflater)
    }

    override fun initView() {
        //更新广播监听
        LogTimeBroadcastReceiver(this@FirstActivity).createAndStart(this@FirstActivity)
        DeviceUtils.lightStatusBar(this@FirstActivity, switch = true, statusTextDark = true)
        CWWatchHelper.initWatch()
        GlideUtils.clearGlide(AeApplication.instance())
        // With a stored token, the server is asked whether it has expired, and the last lambda
        // sets isToLogin. Without a token, login is required straight away.
        if (UserInfoConfig.accessToken.isNotEmpty()) {
            loginController.isTokenExpired(UserInfoConfig.accessToken, {
                //赋值h5的地址
                GoH5UrlHelper.h5_base_url = it.h5_base_url
            }, {

            }) {
                isToLogin = true
            }
        } else {
            isToLogin = true
        }

        UpdateHelper.setActivity(this)
        // Cancel and no-update both pass false, so only onNeedUpdate can lead to the update
        // dialog.
        UpdateHelper.setOnUpdateManagerListener(object : UpdateHelper.OnUpdateManagerListener {
            //取消更新，回调到这里
            override fun onUpdateCancel() {
                sendHandlerMsg(false)
            }

            //有新的版本更新，回调到这里
            override fun onNeedUpdate() {
                sendHandlerMsg(true)
            }

            //没有版本更新，回调到这里
            override fun onNoUpdate() {
               sendHandlerMsg(false)
            }

            override fun onUpdateConfirm() {

            }

        })
    }

    override fun initData() {
        //监听锁屏与解锁
        val receiver = ScreenLockReceiver()
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_USER_PRESENT)
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        // The receiver keeps UpdateHelper.pageIsPause true while the keyguard is locked and false
        // once it is not.
        registerReceiver(receiver, filter)
        // The version check starts 500 ms after initData, and its outcome arrives through the
        // listener set in initView.
        handler.postDelayed({
            UpdateHelper.getUpdateVersion()
        }, 500)
    }

    override fun initListener() {
        CWWatchHelper.initListen(null)
    }

    /**
     * These are the message codes for childHandler: 0 goes to the next page, 1 shows the policy
     * dialog and 2 shows the update dialog.
     */
    private var SHOW_BG = 0
    private var isToLogin = false

    private val SHOW_POLICY = 1
    private val SHOW_UPDATE= 2
    val childHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val what = msg.what
            if (what == SHOW_BG) {//展示主页
                gotoMain()
            } else if (what == SHOW_POLICY) {//展示协议窗口
                initPolicyDialog()
            }else if (what == SHOW_UPDATE){
                UpdateHelper.initUpdateDialog()
            }
        }
    }

    //控制协议与更新顺序
    fun sendHandlerMsg(isUpdate: Boolean) {
        this.isUpdate = isUpdate
        // On first launch the policy dialog comes before any update dialog. isUpdate is kept so
        // that the dialog's accept action can come back here.
        if (HawkUtil.getBoolean("isFirstOpen")) {//第一次进入
            childHandler.sendEmptyMessageDelayed(
                SHOW_POLICY,
                100
            )
        } else {//第二次及以上进入
            // Example: on a later launch with a new version, the queue is cleared and SHOW_UPDATE
            // is sent at once. With no update, SHOW_BG fires after 100 ms and opens login or main.
            childHandler.removeCallbacksAndMessages(null)
            //有更新则弹出更新窗口，否则进入主页
            if (isUpdate) {
                childHandler.sendEmptyMessage(SHOW_UPDATE)
            } else {
                childHandler.sendEmptyMessageDelayed(SHOW_BG, 100)
            }
        }
    }

    private fun initPolicyDialog() {
        // Accept clears isFirstOpen and starts Bugly. Because the flag is now false, a return to
        // sendHandlerMsg takes the update branch. Reject exits the app.
        policyDialog.setOnClickListener ({
            HawkUtil.saveBoolean("isFirstOpen", false)
            initBugly(AeApplication.instance())
            if (isUpdate){
                sendHandlerMsg(isUpdate)
            }else{
                gotoMain()
            }
        }) {
            AeApplication.instance().exit()
        }
        // Prevents showing the dialog on a finishing activity, or showing it twice if SHOW_POLICY
        // is posted more than once.
        if (!isFinishing && !policyDialog.isShowing) {
            policyDialog.show()
        }
    }

    //主页
    private fun gotoMain() {
        // A queued SHOW_BG may arrive after the activity has begun finishing, and returning here
        // keeps another activity from being started.
        if (isFinishing) {
            return
        }
        if (isToLogin) {
            LoginActivity.start(this)
            finish()
        } else {
            handler.postDelayed(Runnable {
                MainActivity.start(this@FirstActivity)
                finish()
            }, 100)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogTimeBroadcastReceiver(this).stop(this)
    }

    class ScreenLockReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            val mKeyguardManager = context
                .getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            if (mKeyguardManager.isKeyguardLocked) {//锁屏1 解锁0
                UpdateHelper.pageIsPause = true
            } else {
                UpdateHelper.pageIsPause = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A download parked by UpdateHelper is installed when the screen resumes, then cleared so
        // the installer opens once per file.
        val file = UpdateHelper.downloadFilePause
        if (file != null) {
            //安装应用
            var apkUri: Uri?
            try {
                // Below Android N a plain file Uri is passed; from N on, the file goes through
                // FileProvider as a content Uri.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    apkUri = Uri.fromFile(file)
                } else {
                    // 参数1：上下文, 参数2： Provider主机地址 和配置文件中保持一致   参数3：共享的文件
                    apkUri = FileProvider.getUriForFile(
                        AeApplication.instance(),
                        "com.lantavel.aerobicexercise.fileprovider",
                        file
                    )
                }
                val install = Intent(Intent.ACTION_VIEW)
                install.setDataAndType(
                    apkUri,
                    "application/vnd.android.package-archive"
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //添加这一句表示对目标应用临时授权该Uri所代表的文件
                    install.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }
                // NEW_TASK is added rather than assigned, so the read grant set above is kept.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(install)
            } catch (ignored: Exception) {
            }
            UpdateHelper.downloadFilePause = null
        }
    }

    /**
     * Called only from the policy dialog's accept action, so in this flow crash reporting starts
     * after the policy is accepted.
     */
    private fun initBugly(context: Context) {
        val strategy = CrashReport.UserStrategy(context)
        //设置DeviceID 为了确保设备唯一性在ROM不一样的情况，使用android Id 和唯一设备ID 拼接 来标识一台设备
        strategy.setDeviceID(com.blankj.utilcode.util.DeviceUtils.getAndroidID() + "-" + com.blankj.utilcode.util.DeviceUtils.getUniqueDeviceId())
        //设置设备对应的型号 方便在Bugly平台查看
        strategy.setDeviceModel(com.blankj.utilcode.util.DeviceUtils.getManufacturer() + "-" + com.blankj.utilcode.util.DeviceUtils.getModel())
        //设置app的版本号
        strategy.setAppVersion(AppUtils.getAppVersionName())
        //设置app渠道，方便在Bugly平台上看效果
        strategy.setAppChannel(com.blankj.utilcode.util.DeviceUtils.getManufacturer())
        // 初始化Bugly
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy)
    }
}
