/*
 * Logs page progress, titles, JavaScript dialogs and console output, and forwards progress and a
 * show-or-hide title decision to an optional WebViewCallback set with setParams. JavaScript
 * dialogs and console messages are logged and then left to the default WebChromeClient handling,
 * while file chooser and permission requests go straight to it.
 */
package com.lantavel.aerobicexercise.widget_ui.webview.settings

import android.net.Uri
import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.widget_ui.webview.callback.WebViewCallback

class CustomizeWebChromeClient : WebChromeClient() {

    private var mWebViewCallback : WebViewCallback?=null

    private val TAG: String = "X5webView MWebChromeClient"

    /**
     * May be called with null, after which progress and title events are only logged.
     */
    fun setParams(webViewCallback : WebViewCallback?){
        this.mWebViewCallback = webViewCallback
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        e("onProgressChanged() progress = $newProgress, WebView url = ${view?.url}",TAG)
        // newProgress is the web view's load percentage, from 0 to 100.
        mWebViewCallback?.onProgressChanged(newProgress)
    }

    /**
     * title 标题是网站名称还是网页名称，若是网站名称，就不显示
     */
    override fun onReceivedTitle(view: WebView?, title: String?) {
        e("onReceivedTitle() title = $title,WebView url = ${view?.url}",TAG)
        if (title==null||view!!.url!!.contains(title)){
            mWebViewCallback?.onReceivedTitle(false,"")
        }else{
            mWebViewCallback?.onReceivedTitle(true,title)
        }
    }

    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        e("onJsAlert() url = $url,message = $message,result = $result",TAG)
        // Returning the default result lets the web view show its own dialog.
        return super.onJsAlert(view, url, message, result)
    }

    override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        e("onJsConfirm() url = $url,message = $message,result = $result",TAG)
        return super.onJsConfirm(view, url, message, result)
    }

    override fun onJsPrompt(view: WebView?, url: String?, message: String?, defaultValue: String?, result: JsPromptResult?): Boolean {
        e("onJsPrompt() url = $url,message = $message,defaultValue = $defaultValue,result = $result",TAG)
        return super.onJsPrompt(view, url, message, defaultValue, result)
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        if (consoleMessage!!.messageLevel() == ConsoleMessage.MessageLevel.ERROR){
            e("onConsoleMessage() message = ${consoleMessage.message()},level =  ${consoleMessage.messageLevel()}",TAG)
        }else{
            e("onConsoleMessage() message = ${consoleMessage.message()},level = ${consoleMessage.messageLevel()}",TAG)
        }
        return super.onConsoleMessage(consoleMessage)
    }

    override fun onShowFileChooser(webView: WebView?,filePathCallback: ValueCallback<Array<Uri>>?,fileChooserParams: FileChooserParams?): Boolean {
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
    }

    override fun onPermissionRequest(request: PermissionRequest?) {
        super.onPermissionRequest(request)
    }
}
