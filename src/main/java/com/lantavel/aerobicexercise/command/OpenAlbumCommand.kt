/*
 * Lets a web page pick a gallery image. execute stores the calling activity, web view and JS
 * callback name in the shared openAlbumObj. It then either opens the picker at once or first sends
 * the user to the all-files access settings page. After that page, externalStorageOk opens the
 * picker. The chosen uri then goes to handCallBack, which answers the page with an H5CallBack as
 * JSON: 200 with the base64 bytes, or -1 when the image cannot be read.
 */
package com.lantavel.aerobicexercise.command

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.network_api.h5.H5CallBack
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView
import com.google.gson.Gson

/**
 * 打开相册：选中的图片以 base64 回传 H5（结果由 HtmlContainerActivity.onActivityResult 转来）
 */
class OpenAlbumCommand : Command {
    /**
     * The command name a web page uses to invoke this command.
     */
    override fun name(): String {
        return "brameza.aerobic.window.openAlbum"
    }

    /**
     * Holds one pending request at a time: a second execute before the result arrives replaces
     * activity, webView and callBackName, so the reply goes to the latest caller.
     */
    object openAlbumObj {
        var activity: Activity? = null
        var webView: CustomizeWebView? = null

        // 文件管理权限请求码
        var EXTERNAL_STORAGE_REQUEST = 1001

        // 相册请求码
        var OPEN_ALBUM = 1002
        var callBackName = ""

        // 从文件管理权限页回来
        fun externalStorageOk() {
            val intent = Intent(Intent.ACTION_PICK, null)
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            activity?.startActivityForResult(intent, OPEN_ALBUM)
        }

        fun handCallBack(uri: Uri) {
            // Reads the whole file into memory; null comes back when the stream cannot be opened
            // or reading throws.
            val bytes = ConvertUtils.uriToBytes(uri)
            val callBack = if (bytes == null) H5CallBack(-1, "图片读取失败")
            else H5CallBack(200, Base64.encodeToString(bytes, Base64.NO_WRAP))
            webView?.handleCallback(callBackName, Gson().toJson(callBack))
        }
    }

    override fun execute(
        map: java.util.HashMap<String, Any>,
        webView: CustomizeWebView,
        context: Activity
    ) {
        openAlbumObj.run {
            this.activity = context
            this.webView = webView
            // The map must hold a String under "callback"; it names the JS function that
            // handleCallback later calls.
            this.callBackName = map["callback"] as String
        }
        context.runOnUiThread {
            if (hasExternalStorage(context, openAlbumObj.EXTERNAL_STORAGE_REQUEST)) {
                openAlbumObj.externalStorageOk()
            }
        }
    }
}

/**
 * android 11 先申请所有文件管理权限，回到页面时以 requestCode 进 onActivityResult；已有权限时返回 true
 */
internal fun hasExternalStorage(context: Activity, requestCode: Int): Boolean {
    // Below Android 11, or with all-files access already granted, this returns true at once and
    // the caller goes on in the same call.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
        val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
        // The package: uri opens the settings entry for this app itself rather than the general
        // list.
        intent.data = Uri.parse("package:" + context.packageName)
        context.startActivityForResult(intent, requestCode)
        return false
    }
    return true
}
