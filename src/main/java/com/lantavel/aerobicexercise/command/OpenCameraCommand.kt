/*
 * Lets a web page take a photo, storing the caller in openCameraObj the same way the album command
 * does. After the all-files access check, externalStorageOk asks for the camera permission through
 * PermissionX. Only if it is granted does it start the camera. The bitmap the camera returns
 * reaches handCallBack, which answers the page with base64 JPEG; a denied permission answers with
 * -1 instead. Request codes 1004 and 1005 differ from the album's 1001 and 1002, so results of the
 * two commands stay distinguishable.
 */
package com.lantavel.aerobicexercise.command

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import com.lantavel.aerobicexercise.network_api.h5.H5CallBack
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView
import com.google.gson.Gson
import com.permissionx.guolindev.PermissionX
import java.io.ByteArrayOutputStream

/**
 * 打开相机：拍下的照片（相机回传的 data 图）转成 jpeg base64 回传 H5（结果由 HtmlContainerActivity.onActivityResult 转来）
 */
class OpenCameraCommand : Command {
    override fun name(): String {
        return "brameza.aerobic.window.openCamera"
    }

    object openCameraObj {
        var activity: Activity? = null
        var webView: CustomizeWebView? = null

        // 文件管理权限请求码
        var EXTERNAL_STORAGE_REQUEST = 1004

        // 相机请求码
        var OPEN_CAMERA = 1005
        var callBackName = ""

        // 从文件管理权限页回来，再申请相机权限
        fun externalStorageOk() {
            // The cast requires the stored activity to be a FragmentActivity; the request callback
            // runs once the user has answered.
            PermissionX.init(activity as FragmentActivity)
                .permissions(Manifest.permission.CAMERA)
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        // No EXTRA_OUTPUT is given, so the camera returns only a small bitmap in
                        // the result data rather than writing a full-size file.
                        activity?.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), OPEN_CAMERA)
                    } else {
                        webView?.handleCallback(callBackName, Gson().toJson(H5CallBack(-1, "无权限")))
                    }
                }
        }

        fun handCallBack(bitmap: Bitmap) {
            val out = ByteArrayOutputStream()
            // JPEG at quality 90 of 100 into memory; the whole encoded image then goes into one
            // base64 string.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            val callJSON = Gson().toJson(H5CallBack(200, Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)))
            webView?.handleCallback(callBackName, callJSON)
        }
    }

    override fun execute(
        map: java.util.HashMap<String, Any>,
        webView: CustomizeWebView,
        context: Activity
    ) {
        openCameraObj.run {
            this.activity = context
            this.webView = webView
            this.callBackName = map["callback"] as String
        }
        context.runOnUiThread {
            if (hasExternalStorage(context, openCameraObj.EXTERNAL_STORAGE_REQUEST)) {
                openCameraObj.externalStorageOk()
            }
        }
    }
}
