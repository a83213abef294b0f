/*
 * Routes url overrides through WebViewShouldOverrideManager with the stored headers, reports page
 * start and finish to an optional WebViewCallback, and answers certificate errors with a dialog
 * hosted by the stored activity. setParams should run before the first load, because headers,
 * callback and activity are all read from the fields it fills.
 */
package com.lantavel.aerobicexercise.widget_ui.webview.settings

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.widget_ui.webview.callback.WebViewCallback
import com.lantavel.aerobicexercise.widget_ui.webview.intercept.WebViewShouldOverrideManager

class CustomizeWebViewClient : WebViewClient() {

    private var mActivity: AppCompatActivity?=null

    private var mHeaders : Map<String,String>?=null

    private var mWebViewCallback : WebViewCallback?=null

    private val TAG: String = "CustomizeWebViewClient"

    fun setParams(activity: AppCompatActivity, headers : Map<String,String>?,webViewCallback: WebViewCallback?){
        this.mActivity = activity
        this.mHeaders = headers
        this.mWebViewCallback = webViewCallback
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        e("onPageOverride() url = $url",TAG)
       // The manager's result is returned as is: true means a command already loaded or launched
       // the url.
       return WebViewShouldOverrideManager.instance.shouldOverrideUrlLoading(view,url,mHeaders)
    }

    override fun onPageStarted(webView: WebView, url: String, bitmap: Bitmap?) {
        e("onPageStarted() url = $url",TAG)
        mWebViewCallback?.pageStarted(url)
        super.onPageStarted(webView, url, bitmap)
    }

    override fun onPageFinished(webView: WebView, url: String) {
        e("onPageFinished() url = $url,webview url = ${webView.url}",TAG)
        mWebViewCallback?.pageFinished(url)
        super.onPageFinished(webView, url)
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        e("onReceivedSslError() webview url = ${view?.url},error = ${error?.url}",TAG)
        // Records whether the dialog reached the screen; the handler needs an answer, or the
        // request stays pending.
        var shown = false
        view?.apply {
            val builder = AlertDialog.Builder(context)
            builder.setMessage("信任该网页证书")
            builder.setPositiveButton("继续") {dialog, which ->
                handler?.cancel()
            }
            builder.setNegativeButton("取消") {dialog, which ->
                handler?.cancel()
            }
            val dialog = builder.create()
            // Dismissing the dialog by back press or an outside tap also cancels the request.
            dialog.setOnCancelListener { handler?.cancel() }
            mActivity?.apply {
                // A finishing or destroyed activity cannot host a dialog, so showing is skipped
                // there.
                if(!isFinishing&&!isDestroyed){
                    dialog.show()
                    shown = true
                    // Button colours are set only after show(), since getButton returns the
                    // buttons once the dialog has been shown.
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK)
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK)
                }
            }

        }
        // With no view, no activity or a finishing activity, the load is cancelled right away.
        if(!shown) handler?.cancel()
    }

}
