/*
 * Callback contract through which the web view clients report page start, page finish, load
 * progress and whether to show a title to the hosting screen.
 */
package com.lantavel.aerobicexercise.widget_ui.webview.callback

import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView

import java.io.UnsupportedEncodingException

interface WebViewCallback {

    fun pageStarted(url:String)

    fun pageFinished(url:String)

    fun onProgressChanged(newProgress:Int)

    fun onReceivedTitle(isShow:Boolean,title:String)

    @Throws(UnsupportedEncodingException::class)
    fun execute(primaryKey:String,map:HashMap<String,Any>,webView:CustomizeWebView)

}
