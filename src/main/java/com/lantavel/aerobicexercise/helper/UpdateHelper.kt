/*
 * Checks a server for a newer app version, shows an update prompt, downloads the package with
 * OkHttp behind a progress dialog, then opens the system installer. setActivity must run before
 * anything else, because the lazy dialogs and the controller capture mActivity when they are first
 * read. The flow is getUpdateVersion, which reports through the listener, then initUpdateDialog,
 * then on confirm showDownloadPgDialog and checkPath, and finally installApk. Network callbacks
 * arrive off the main thread, so every dialog change is posted with runOnUiThread. If the page is
 * paused or the app is in the background, the finished file is kept in downloadFilePause instead
 * of being installed.
 */
package com.lantavel.aerobicexercise.helper

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.common_tools.AppConfig
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.common_tools.utils.VersionUtils
import com.lantavel.aerobicexercise.dialogs.UpdateDialog
import com.lantavel.aerobicexercise.dialogs.UpdateProgressDialog
import com.lantavel.aerobicexercise.network_api.RequestUtils
import com.lantavel.aerobicexercise.network_api.update.UpdateController
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * 版本更新
 */
object UpdateHelper {

    /**
     * 是否是强制更新
     */
    private var isConstraint = false
    /**
     * Each lazy property below keeps the activity it was built with, so calling setActivity again
     * later does not rebuild them.
     */
    private lateinit var mActivity: AppCompatActivity

    private val updatePgDialog by lazy { UpdateProgressDialog(mActivity) }               // 更新进度
    private val updateController: UpdateController<AppCompatActivity> by lazy { UpdateController(mActivity) }
    /**
     * updateContent is read only when the dialog is first created, so later changes to the list do
     * not reach a dialog that already exists.
     */
    private val updateDialog by lazy { UpdateDialog(mActivity, updateContent) }          // 更新提示弹窗

    private var downloadUrl: String? = null                                           // 版本更新下载地址
    private var listener: OnUpdateManagerListener?=null
    private var updateContent:List<String> = listOf()
    fun setActivity(activity: AppCompatActivity){
        mActivity = activity
    }
    /**
     * 设置版本更新监听
     */
    fun setOnUpdateManagerListener(listener: OnUpdateManagerListener) {
        this.listener = listener
    }


    /**
     * 获取版本更新----------------------------------------------------------------------------------------------------------------
     */
    fun getUpdateVersion() {
        // The version string is compared by removing its dots and parsing the rest, e.g. "2.1.0"
        // becomes 210 and is checked against VersionUtils.getVersionCode(). The parsed value is
        // saved under "devicesNewVersion" whatever the outcome.
        updateController.getVersion(succCallback = {
            e("resultSucc:$it", "Update_getVersion")
            val parseInt = it.android_version.replace(".", "").toInt()
            HawkUtil.saveInt("devicesNewVersion",parseInt)
            e("compare：$parseInt  ${VersionUtils.getVersionCode()}", "Update_getVersion")
            if (parseInt > VersionUtils.getVersionCode()) {
                //强制更新判断：
                if (it.android_version_limit.isNotEmpty()) {
                    // android_version_limit is converted the same way, and if the installed code
                    // is below it the cancel button exits the app instead of notifying the
                    // listener.
                    val version = it.android_version_limit.replace(".", "").toInt()
                    if (version > VersionUtils.getVersionCode()) {
                        isConstraint = true

                    }
                }
                downloadUrl = it.android_download_url
                // An empty server list keeps the content already held.
                if (it.upgrade_version_content.isNotEmpty()){
                    updateContent = it.upgrade_version_content
                }
                listener?.onNeedUpdate()
            } else {
                // The failure callback below also ends in onNoUpdate, after a toast.
                listener?.onNoUpdate()
            }
        }, failCallback = {
            e("resultError：$it", "Update_getVersion")
            ToastUtils.shortToast(it)
            listener?.onNoUpdate()
        })
    }


    fun initUpdateDialog(){
        // The first handler is for cancel and the second for confirm, which starts the download.
        updateDialog.setOnClickListener({
            if (isConstraint) {
                AeApplication.instance().exit()
            } else
                listener?.onUpdateCancel()

        }, {
            listener?.onUpdateConfirm()
            updateDialog.dismiss()
            // The progress dialog is shown before the request is queued, because the install at
            // 100% only fires while this dialog is showing.
            showDownloadPgDialog()
            checkPath()
        })

        // Download failures call this method again to offer a retry, and the isShowing check stops
        // the same dialog from being shown twice.
        if (updateDialog!=null&&!updateDialog.isShowing) updateDialog.showSafety()
    }


    /**
     * The target is filesDir plus DOWN_LOAD_APK_DIR, created if missing; otherwise the external
     * storage path is used if it exists, else File("").
     */
    fun checkPath(){
        //准备下载----------------------------------
        val file: File = if (createOrExistsDir(File("${mActivity.filesDir?.absolutePath}${AppConfig.DOWN_LOAD_APK_DIR}")))
            File("${mActivity.filesDir?.absolutePath}${AppConfig.DOWN_LOAD_APK_DIR}")
        else {
            (Environment.getExternalStorageDirectory().absolutePath + AppConfig.DOWN_LOAD_APK_DIR)
                .let { if (File(it).exists()) it else "" }.run { File(this) }
        }

        // The file name is fixed, so each download overwrites the previous package.
        val downloadFile = File(file.absolutePath, "心有氧安装包")
        // downloadUrl is only set when getUpdateVersion finds a newer version; before that, !!
        // throws here.
        val request = Request.Builder().url(downloadUrl!!).build()
        RequestUtils.okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e("下载更新包失败:${e.message}", "UpdateHelper")
                ToastUtils.shortToast("更新包下载失败，请重试！")
                mActivity.runOnUiThread {
                    if (updatePgDialog.isShowing) updatePgDialog.dismiss()
                    initUpdateDialog()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // Non-2xx responses are turned into an exception so the catch block reopens
                    // the update prompt.
                    if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                    val inputStream = response.body?.byteStream()
                    response.body?.let { body ->
                        val total = body.contentLength()
                        inputStream?.let { input ->
                            FileOutputStream(downloadFile).use { outputStream ->
                            val buff = ByteArray(DEFAULT_BUFFER_SIZE)
                            var progress = 0
                            var read: Int
                            mActivity.runOnUiThread {
                                updatePgDialog.setTotal(total)
                            }
                            while (input.read(buff).also { read = it } != -1) {
                                outputStream.write(buff, 0, read)
                                outputStream.flush()
                                progress += read
                                // For example, 1,000,000 of 2,000,000 bytes gives (1000000f /
                                // 2000000 * 100).toInt() = 50.
                                val newProgress = if (total > 0) (progress.toFloat() / total * 100).toInt() else 0
                                // The UI is updated only when the whole percentage changes, so at
                                // most about 101 posts are made instead of one per buffer.
                                if (newProgress != lastProgress) {
                                    mActivity.runOnUiThread {
                                        updatePgDialog.setProgress(newProgress)
                                    }
                                    lastProgress = newProgress
                                    e("下载更新包进度：$lastProgress", "UpdateHelper")
                                    // The percentage reaches 100 only once all bytes are counted,
                                    // so installation starts from inside the loop.
                                    if (lastProgress == 100 && updatePgDialog.isShowing) {
                                        mActivity.runOnUiThread { updatePgDialog.dismissSafety() }
                                        //安装
                                        installApk(downloadFile)

                                    }
                                }
                            }
                            outputStream.flush()
                            outputStream.close()
                            // 无文件长度时读完才算下载完成
                            if (total <= 0) {
                                if (progress == 0) throw IOException("更新包为空")
                                mActivity.runOnUiThread { updatePgDialog.dismissSafety() }
                                installApk(downloadFile)
                            }
                            }
                        }
                    }
                } catch (e: java.lang.Exception) {
                    // Any error closes the progress dialog and shows the update prompt again, so
                    // the user can retry.
                    mActivity.runOnUiThread {
                        if (updatePgDialog.isShowing) updatePgDialog.dismiss()
                        initUpdateDialog()
                    }
                    e("下载更新包失败：${e.message}", "UpdateHelper")
                } finally {
                    // The body is closed even after an error, which releases the connection.
                    response.body?.close()
                }
            }
        })
    }

    private fun installApk(downloadFile: File) {
        // The installer is started only when pageIsPause is false and a foreground process lists
        // this package.
        if (!pageIsPause && isAppForeground(mActivity)) {
            //判断当前页面是否正常显示（是否在前后台切换）
            try {
                // Below API 24 a file URI is used; from 24 on a content URI from FileProvider is
                // needed, and its authority must match the declared provider.
                val uri: Uri? = if (Build.VERSION.SDK_INT < 24) {
                    Uri.fromFile(downloadFile)
                } else {
                    FileProvider.getUriForFile(AeApplication.instance(),"com.lantavel.aerobicexercise.fileprovider",downloadFile)
                }
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, "application/vnd.android.package-archive")
                    if (Build.VERSION.SDK_INT >= 24) flags = Intent.FLAG_GRANT_READ_URI_PERMISSION//添加这一句表示对目标应用临时授权该Uri所代表的文件
                }
                // flags was assigned above, so addFlags keeps the read grant and adds NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mActivity.startActivity(intent)
            } catch (e: java.lang.Exception) {
                e("安装更新包失败：${e.message}", "UpdateHelper")
                mActivity.runOnUiThread { ToastUtils.shortToast("安装更新包失败，请重试！") }
            }
        } else {
            // 页面暂停或应用不在前台时，先缓存下载好的安装包
            this@UpdateHelper.downloadFilePause = downloadFile
        }
    }

    /**
     * 显示下载进度的dialog
     */
    private fun showDownloadPgDialog(){
        if (updatePgDialog!=null&&!updatePgDialog.isShowing) updatePgDialog.showSafety()
    }
    /**
     * Returns true if the path is already a directory or mkdirs succeeds; an existing plain file
     * gives false.
     */
    private fun createOrExistsDir(file: File?): Boolean {
        return file != null && if (file.exists()) file.isDirectory else file.mkdirs()
    }


    /***
     * 监听
     */
    interface OnUpdateManagerListener {
        /**
         * 需要更新
         */
        fun onNeedUpdate()

        /**
         * 不需更新
         */
        fun onNoUpdate()

        /**
         * 点击取消
         */
        fun onUpdateCancel()

        /**
         * 点击确定
         */
        fun onUpdateConfirm()
    }

    /**
     * 判断当前应用是不是在前台
     */
    fun isAppForeground(context: Context): Boolean{
        // Scans the running processes for one with foreground importance whose package list
        // contains this app's package; a null or empty list gives false.
        var isForeground = false
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcesses = activityManager.runningAppProcesses
        if (runningAppProcesses != null && runningAppProcesses.size != 0) {
            for (process in runningAppProcesses) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    for (pkg in process.pkgList) {
                        if (pkg == context.packageName) {
                            isForeground = true
                            break
                        }
                    }
                    if (isForeground) break
                }
            }
        }
        return isForeground
    }

    /**
     * Set from outside; installApk reads it before starting the installer.
     */
    var pageIsPause = false                   // （根据页面显示是否正常）判断页面是否暂停更新
    var downloadFilePause: File? = null       // 页面暂停的时候下载好了，则不会执行安装更新，所以这里先缓存起来
    /**
     * Holds the last percentage reported, so repeated values within one download are skipped.
     */
    private var lastProgress = 0                   // 记录上一次更新的进度（百分比）
}
