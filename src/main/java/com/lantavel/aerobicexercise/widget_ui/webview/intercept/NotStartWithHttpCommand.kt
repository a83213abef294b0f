/*
 * Sends any url not starting with http to the system as an intent instead of the web view, for
 * example tel:123; failures are only logged and still count as handled.
 */
package com.lantavel.aerobicexercise.widget_ui.webview.intercept

import android.content.Intent
import android.webkit.WebView

class NotStartWithHttpCommand : ShouldOverrideUrlCommand {

    companion object {
        val instance: NotStartWithHttpCommand by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NotStartWithHttpCommand() }
    }

    override fun isThisCommand(url: String?): Boolean {
        return !url!!.startsWith("http")&&!url.startsWith("https")
    }

    override fun executeLoading(webView: WebView?, url: String?, headers: Map<String, String>?): Boolean {
        try {
            val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            // Clearing the explicit component and selector leaves only activities that accept
            // browsable links as targets.
            intent.component = null
            intent.selector = null
            webView?.context?.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }
}
