/*
 * Opens a fixed address in a new HtmlContainerActivity whenever the pushspecial command arrives,
 * ignoring the map; the third argument true is passed to start() as is.
 */
package com.lantavel.aerobicexercise.command

import android.app.Activity
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView

class OpenWebSpecialCommand : Command {
    override fun name(): String {
        return "brameza.aerobic.window.pushspecial"
    }

    override fun execute(
        map: java.util.HashMap<String, Any>,
        webView: CustomizeWebView,
        context: Activity
    ) {
        HtmlContainerActivity.start(context, "https://health.vendor.example/home", true)
    }
}
