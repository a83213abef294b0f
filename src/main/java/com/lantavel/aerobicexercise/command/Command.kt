/*
 * Contract for one web-page command: name() gives the key H5Commands dispatches on, and execute()
 * acts on the parsed call map.
 */
package com.lantavel.aerobicexercise.command

import android.app.Activity
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView
import java.io.UnsupportedEncodingException

interface Command {
    fun name(): String

    @Throws(UnsupportedEncodingException::class)
    fun execute(
        map: HashMap<String, Any>,
        webView: CustomizeWebView,
        context: Activity
    )
}
