/*
 * A WebView that sets itself up when built, exposes itself to page JavaScript as "AndroidFunc",
 * and passes page requests to a WebViewCallback. Every constructor runs initWebView, which applies
 * the UI and WebSettings options and registers the bridge. Call setHeads before
 * setWebViewCallback, because the headers go to the view client only at that moment. A page call
 * to SynJSNative parses its JSON, reads primaryKey and hands the map to the callback. Results
 * return through handleCallback, which calls a named page function on the main thread.
 */
package com.lantavel.aerobicexercise.widget_ui.webview

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.widget_ui.webview.callback.WebViewCallback
import com.lantavel.aerobicexercise.widget_ui.webview.settings.CustomizeWebChromeClient
import com.lantavel.aerobicexercise.widget_ui.webview.settings.CustomizeWebViewClient
import com.google.gson.GsonBuilder

import java.io.UnsupportedEncodingException

class CustomizeWebView : WebView{

    /**
     * Null until setWebViewCallback runs; SynJSNative needs it set, or the !! at its call throws.
     */
    private var mWebViewCallback: WebViewCallback? = null

    constructor(context: Context) : super(context) {

        initWebView()
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initWebView()
    }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initWebView()
    }

    /**
     * The view client gets this reference only inside setWebViewCallback, so a later setHeads call
     * does not reach the installed client.
     */
    private var mHeaders :Map<String,String>? = null
    //H5 请求头
    fun setHeads(headers: Map<String, String>?){
        mHeaders = headers
    }



    /**
     *  设置Activity 与Js 交互回调
     */
    fun setWebViewCallback(activity: AppCompatActivity, webViewCallback: WebViewCallback) {
        this.mWebViewCallback = webViewCallback
        // The view client and the chrome client get the same callback, so both page loading and
        // chrome events report to one object.
        val customizeWebViewClient = CustomizeWebViewClient()
        customizeWebViewClient.setParams(activity,mHeaders,mWebViewCallback)

        this.webViewClient = customizeWebViewClient
        val customizeWebChromeClient = CustomizeWebChromeClient()
        customizeWebChromeClient.setParams(mWebViewCallback)
        this.webChromeClient = customizeWebChromeClient


    }

    /***
     * 初始化webview
     *
     */

    fun initWebView() {
        // 设置webview 参数
        this.settingWebView()
        //  设置js接口类
        this.addJavascriptInterface(this,"AndroidFunc")
    }




    /***
     * native 提供给H5交互的方法,H5 需要调用原生功能的动作列表
     */
    @JavascriptInterface
    @Throws(UnsupportedEncodingException::class)
    fun SynJSNative(jsParam: String){
        e("H5入参：$jsParam","H5PostParams")
        val gsonBuilder = GsonBuilder().create()
        // Gson turns each JSON number into a Double inside this map, so the callback must read
        // numbers as Double, not Int.
        val jsParamMap = gsonBuilder.fromJson(jsParam, java.util.HashMap::class.java)
        // A missing key gives the text "null" here. For example, {"primaryKey":" share
        // ","title":"x"} gives the key "share" once trimmed.
        val paramKey = jsParamMap["primaryKey"].toString().trim()
        mWebViewCallback!!.execute(paramKey, jsParamMap as HashMap<String, Any>, this)

    }




    /***
     * settingWebView 设置webView参数
     * @ 包括滚动条样式等基本UI设置，及 WebSetting 相关属性设置。
     */
    private fun settingWebView() {
        /**
         * UI 设置
         */
        // 获得焦点
        this.requestFocus()
        // 滚动条显示
        this.isVerticalScrollBarEnabled = true
        this.isHorizontalScrollBarEnabled = true
        // 是否可以长按
        this.isLongClickable = true
        // 设置滚动条的显示（隐藏）
        this.isScrollbarFadingEnabled = true
        // 滚动条的样式
        this.scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
        // 设置可以使用绘图缓存
        this.isDrawingCacheEnabled = true


        /**
         * WebSettings 设置
         */
        val webSettings = this.settings


        //是否可以运行脚本 设置支持javasript
        webSettings.javaScriptEnabled = true

        //允许webview对文件的操作
        webSettings.allowFileAccess = true

        //设置支持Zoom放大
        webSettings.setSupportZoom(true)
        // 开启内置变焦框架
        webSettings.builtInZoomControls = true

        //隐藏缩放控制按钮
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webSettings.displayZoomControls = false
        }

        // Connectivity is checked once, while the view is built. The cache mode below stays fixed
        // even if the network comes or goes later.
        val flag = isNetworkConected(context)

        if (flag) {
            webSettings.cacheMode = WebSettings.LOAD_DEFAULT //根据cache-control决定是否从网络上取数据。
        } else {
            // With no network, a cached copy is used when one exists, whatever its age.
            webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK  //没网，则从本地获取，即离线加载
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        //设置WebViews中的默认字体大小 16
        webSettings.defaultFontSize =16
        //设置WebViews中的最小字体大小 10
        webSettings.minimumFontSize = 10

        // Hardware layer rendering is set here, after the settings above.
        this.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        //<- 不允许不同的域中访问
        webSettings.setAllowUniversalAccessFromFileURLs(false)
        webSettings.setAllowFileAccessFromFileURLs(false)

        //JS能否打开新窗口
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.textZoom = 100
        webSettings.domStorageEnabled = true
        //设置是否支持多窗口
        webSettings.setSupportMultipleWindows(false)
        webSettings.loadsImagesAutomatically = true
        webSettings.setGeolocationEnabled(true)
        webSettings.blockNetworkImage = false
        webSettings.setNeedInitialFocus(true)
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        webSettings.databaseEnabled = true
        webSettings.defaultTextEncodingName = "utf-8"
        // Marker text is added to the end of the system user agent, not in place of it.
        webSettings.userAgentString = webSettings.userAgentString + "/Acme-Portal/2.2.2/&cn&"

        // 设置Web视图支持插件
        webSettings.pluginState = WebSettings.PluginState.ON

        Log.e("WebViewInfo", "WebView core version: " + Build.VERSION.RELEASE)
    }


    private fun isNetworkConected(context: Context): Boolean {
        var result = false
        val conn = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            val network = conn.activeNetwork
            val networkCapabilities = conn.getNetworkCapabilities(network)
            // On API 23 and above, any active network that has capabilities counts as connected.
            // It does not check whether the network can reach the internet.
            if(networkCapabilities != null)result = true
        }else {
            val networkInfo = conn.activeNetworkInfo
            networkInfo?.let {
                // Before API 23, the result comes from NetworkInfo.isConnected. A null networkInfo
                // leaves the result false.
                result = networkInfo.isConnected
            }
        }
        return result
    }


    /***
     *  H5 与Native交互后回传调用
     *  回调Js 通知 H5 原生执行方法完毕
     */

    fun handleCallback(callbackName: String, response: String) {
        // JavascriptInterface methods run on a background thread, and evaluateJavascript must run
        // on the UI thread, so the call is posted to the main looper.
        Handler(Looper.getMainLooper()).post {
            // If the name or the response is empty, nothing happens and no error is reported.
            if(callbackName.isNotEmpty() && response.isNotEmpty()) {
                e("回传H5 callbackName:" + callbackName + " response:" + response,"H5PostBack")
                // The response is placed in the script as raw JavaScript, so it must already be a
                // valid expression. For example, onDone with {"ok":1} runs
                // javascript:onDone({"ok":1}).
                this.evaluateJavascript("javascript:$callbackName($response)",null)
            }
        }
    }


}
