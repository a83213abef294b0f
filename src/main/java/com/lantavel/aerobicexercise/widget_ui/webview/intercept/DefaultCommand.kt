/*
 * Fallback interception command: it matches every url and loads it into the same web view, so the
 * manager's loop never falls through past it.
 */
package com.lantavel.aerobicexercise.widget_ui.webview.intercept

import android.webkit.WebView

class DefaultCommand : ShouldOverrideUrlCommand {

    override fun isThisCommand(url: String?): Boolean {

        return true
    }

    override fun executeLoading(webView: WebView?, url: String?, headers: Map<String, String>?): Boolean {
        webView?.loadUrl(url!!)
        return true
    }

    companion object {
        val instance: DefaultCommand by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {DefaultCommand()}
    }
}
