/*
 * Passes the calling activity to HuaWeiHelper.deepLinkHW when the synchw command arrives; the map
 * and web view are unused.
 */
package com.lantavel.aerobicexercise.command

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HuaWeiHelper
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView

class SyncHWCommand : Command {
    override fun name(): String {
        return "brameza.aerobic.window.synchw"
    }

    override fun execute(
        map: java.util.HashMap<String, Any>,
        webView: CustomizeWebView,
        context: Activity
    ) {
        // The cast throws ClassCastException unless the host is an AppCompatActivity.
        HuaWeiHelper.deepLinkHW(context as AppCompatActivity)
    }
}
