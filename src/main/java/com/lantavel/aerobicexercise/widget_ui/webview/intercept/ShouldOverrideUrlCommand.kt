/*
 * Url interception rule: a match test, then an action reporting whether it consumed the url.
 */
package com.lantavel.aerobicexercise.widget_ui.webview.intercept

import android.webkit.WebView

interface ShouldOverrideUrlCommand {

    fun isThisCommand(url:String?):Boolean

    fun executeLoading(webView: WebView?,url: String?,headers:Map<String,String>?):Boolean
}
