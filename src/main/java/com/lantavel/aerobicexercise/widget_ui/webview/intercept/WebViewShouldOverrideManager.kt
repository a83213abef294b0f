/*
 * Singleton chain of url interception commands used by the web view client: the first command that
 * both matches and handles a url ends the search, and the load is reported as overridden.
 */
package com.lantavel.aerobicexercise.widget_ui.webview.intercept

import android.webkit.WebView

import com.lantavel.aerobicexercise.common_tools.e

class WebViewShouldOverrideManager {

    private var commandList = ArrayList<ShouldOverrideUrlCommand>()

    private val TAG: String = "WebViewShouldOverrideManager"

    /**
     * Order matters: the catch-all default must stay last, or it would claim non-http urls too.
     */
    init {
        commandList.add(NotStartWithHttpCommand.instance)
        commandList.add(DefaultCommand.instance)
    }

    companion object {
        val instance: WebViewShouldOverrideManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { WebViewShouldOverrideManager() }
    }

    fun shouldOverrideUrlLoading(webView: WebView?, url: String?, headers: Map<String, String>?): Boolean {
        for (command in commandList) {
            if (command.isThisCommand(url) && command.executeLoading(webView, url,headers)) {
                e("shouldOverrideUrlLoading() intercepted = true,url = $url,webview url = ${webView?.url}",TAG)
                return true
            }
        }
        return false
    }
}
