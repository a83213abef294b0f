/*
 * Registers under the push command name; execute reads none of its arguments and takes no action
 * on the activity or web view.
 */
package com.lantavel.aerobicexercise.command

import android.app.Activity
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView

class OpenPageCommand : Command {
    override fun name(): String {
        return "brameza.aerobic.window.push"
    }

    override fun execute(
        map: java.util.HashMap<String, Any>,
        webView: CustomizeWebView,
        context: Activity
    ) {

    }
}
