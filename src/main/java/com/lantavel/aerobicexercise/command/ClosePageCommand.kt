/*
 * Closes the hosting activity when the web page sends the pop command; the argument map and the
 * web view are not read.
 */
package com.lantavel.aerobicexercise.command

import android.app.Activity
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView

class ClosePageCommand : Command {
    override fun name(): String {
        return "brameza.aerobic.window.pop"

    }

    override fun execute(
        map: java.util.HashMap<String, Any>,
        webView: CustomizeWebView,
        context: Activity
    ) {
        context.finish()
    }
}
