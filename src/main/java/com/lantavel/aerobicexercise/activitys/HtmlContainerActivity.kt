/*
 * Hosts a web page inside a custom WebView and bridges its requests to native commands. start()
 * packs the URL, title and display flags into the Intent; initView() reads them, styles the header
 * and wires the WebView callbacks; initData() then loads the page. Page callbacks feed the title,
 * progress bar and last started URL, and back() uses that URL and title to decide between closing
 * and going back in history. Results from album, camera and avatar screens come back through
 * onActivityResult and go to the matching command objects. EventBus registration in initView() is
 * paired with unregistration in onDestroy().
 */
package com.lantavel.aerobicexercise.activitys

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.PatternMatcher
import android.view.View
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.command.H5Commands
import com.lantavel.aerobicexercise.command.OpenAlbumCommand
import com.lantavel.aerobicexercise.command.OpenCameraCommand
import com.lantavel.aerobicexercise.command.OpenNativeCommand
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.utils.DeviceUtils
import com.lantavel.aerobicexercise.databinding.ActivityHtmlContainerBinding
import com.lantavel.aerobicexercise.helper.WebViewKeyBoardHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HuaWeiHelper
import com.lantavel.aerobicexercise.network_api.h5.H5PageEvent
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView
import com.lantavel.aerobicexercise.widget_ui.webview.callback.WebViewCallback
import java.io.UnsupportedEncodingException
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HtmlContainerActivity : BaseActivity<ActivityHtmlContainerBinding>() {

    companion object {
        fun start(context: Context) {
            // An empty URL is passed on, so initData() falls back to its default page.
            start(context, "", false)
        }

        fun start(context: Context, h5Url: String, isFinishNow: Boolean = false) {
            start(context, h5Url, "", isFinishNow, null, true,true)
        }

        fun start(context: Context, h5Url: String, isFinishNow: Boolean = false, colorNavigation: String? = null) {
            start(context, h5Url, "", isFinishNow, colorNavigation, true,true)
        }

        /**
         * Every overload ends here, and the progress bar and white-back flags default to true.
         */
        fun start(
            context: Context,
            h5Url: String,
            topbarTitle: String,
            isFinishNow: Boolean = false,
            colorNavigation: String? = null,
            isShowProgress: Boolean = true,
            isH5BackWhite: Boolean = true
        ) {
            val intent = Intent(context, HtmlContainerActivity::class.java)
            intent.putExtra("h5_url", h5Url)
            intent.putExtra("top_bar_title", topbarTitle)
            intent.putExtra("isFinishNow", isFinishNow)
            intent.putExtra("isShowProgress", isShowProgress)
            intent.putExtra("isH5BackWhite", isH5BackWhite)
            // The colour extra is written only when it is non-empty, so initView() reads null for
            // both null and empty input.
            if (colorNavigation.isNullOrEmpty()) {
            } else {
                intent.putExtra("colorNavigation", colorNavigation)
            }
            context.startActivity(intent)

        }

    }

    private var h5Url: String? = null
    private var htmlUrl: String? = null
    private var topBarTitle: String? = null
    private var topBarTitleFixed: String? = null
    private var isFinishNow: Boolean = false
    private var pageStartUrl: String? = null
    private var isShowProgress: Boolean = true

    override fun inflateBinding(): ActivityHtmlContainerBinding {
        return ActivityHtmlContainerBinding.inflate(layoutInflater)
    }

    override fun initView() {
        addIntentFilter()

        WebViewKeyBoardHelper.assistActivity(this)

        // This default colour stays in place when no colour extra is given or when parsing it
        // fails below.
        binding.navigationLayout.setBackgroundColor(resources.getColor(R.color.color_2F54EB))

        intent?.let {
            h5Url = it.getStringExtra("h5_url")
            topBarTitleFixed = it.getStringExtra("top_bar_title")
            isFinishNow = it.getBooleanExtra("isFinishNow", false)
            val colorNavigation = it.getStringExtra("colorNavigation")
            isShowProgress = it.getBooleanExtra("isShowProgress", true)
            val isH5BackWhite = it.getBooleanExtra("isH5BackWhite", true)
            // Only an explicit false changes the screen mode, since a missing extra reads as true.
            if (isH5BackWhite.not()) {
                DeviceUtils.fullScreen(this, false)
            }
            if (isShowProgress.not()) {
                binding.progressBar.gone()
            }
            try {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, such
                // as "blue-ish", and the catch leaves the default colour set above.
                if (!colorNavigation.isNullOrEmpty()) {
                    binding.navigationLayout.setBackgroundColor(Color.parseColor(colorNavigation))
                }
            } catch (e: IllegalArgumentException) {
                //发生异常，忽略修改
            }
        }

        EventBus.getDefault().register(this)

        // Commands are loaded before the callback is set, so execute() can dispatch them once the
        // page starts calling in.
        H5Commands.loadAllCommands()

        binding.tvTopbarTitle.text = topBarTitleFixed

        binding.webView.setWebViewCallback(this, object : WebViewCallback {

            override fun pageStarted(url: String) {
                // The last started URL is kept for back(), which closes the screen when it matches
                // the cloud host check.
                pageStartUrl = url
                // When the URL holds the helper's key, the flag is set and the screen closes
                // itself 2000 ms later.
                if (url.contains(HuaWeiHelper.HAUWEI_AUTH_WEB_KEY)) {
                    HuaWeiHelper.HAUWEI_AUTH_WEB_OK = true
                    getHandler().postDelayed({
                        finish()
                    }, 2000)
                }
            }

            override fun pageFinished(url: String) {
            }

            override fun onReceivedTitle(isShow: Boolean, title: String) {
                // A title passed in through start() wins, so page titles are ignored when
                // topBarTitleFixed passes isNotEmpty.
                if (topBarTitleFixed.isNotEmpty()) {
                    return
                }
                if (isShow) {
                    topBarTitle = title
                    binding.tvTopbarTitle.text = topBarTitle
                }
            }

            override fun onProgressChanged(newProgress: Int) {
                if (isShowProgress.not()) {
                    return
                }
                // At 100 the bar hides, and any other value, such as 40, shows the bar and sets it
                // to that value.
                if (newProgress == 100) {
                    binding.progressBar.visibility = View.GONE//加载完网页进度条消失
                } else {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.progressBar.progress = newProgress//开始加载用
                }
            }

            @Throws(UnsupportedEncodingException::class)
            override fun execute(
                primaryKey: String,
                map: HashMap<String, Any>,
                webView: CustomizeWebView
            ) {
                // Requests from the page go to H5Commands together with this activity, so commands
                // can start screens whose results come back through onActivityResult.
                H5Commands.execute(primaryKey, map, webView, this@HtmlContainerActivity)
            }
        })
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            back()
        }
    }

    override fun initData() {

        // The fallback applies when the extra is absent or empty. start(context) passes an empty
        // string, so it gets the default page.
        htmlUrl = h5Url.takeUnless { it.isNullOrEmpty() } ?: "https://health.example/home"
        htmlUrl?.let {
            e("onPageOv intoh5 url = $it", "CustomizeWebViewClient")
            loadHtmlUrl(it)
        }
    }

    private fun loadHtmlUrl(htmlUrl: String) {
        binding.webView.loadUrl(htmlUrl)
    }

    /**
     * Each branch matches one request code, and more than one can run for the same result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == OpenAlbumCommand.openAlbumObj.EXTERNAL_STORAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            OpenAlbumCommand.openAlbumObj.externalStorageOk()
        }
        if (requestCode == OpenCameraCommand.openCameraObj.EXTERNAL_STORAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            OpenCameraCommand.openCameraObj.externalStorageOk()
        }

        //头像返回处理
        if (requestCode == OpenNativeCommand.openSelectAvatarObj.OPEN_SELECT_AVATAR && MineSelectAvatarActivity.obj.cropImag != null) {
            MineSelectAvatarActivity.obj.cropImag = null
            Handler(Looper.getMainLooper()).postDelayed({
                binding.webView.clearHistory()
                binding.webView.clearCache(true)
                binding.webView.reload()
            }, 200)
        }

        if (requestCode == OpenAlbumCommand.openAlbumObj.OPEN_ALBUM && resultCode == Activity.RESULT_OK && intent != null) {
            val selectedImage = intent.data ?: null
            if (selectedImage != null) {
                OpenAlbumCommand.openAlbumObj.handCallBack(selectedImage)
            }
        }
        // The image is read as a Bitmap stored under the "data" extras key, and nothing is passed
        // on when it is absent.
        if (requestCode == OpenCameraCommand.openCameraObj.OPEN_CAMERA && resultCode == Activity.RESULT_OK && intent != null) {
            val extras = intent.extras
            if (extras != null) {
                val imageBitmap = extras["data"] as Bitmap?
                if (imageBitmap != null) {
                    OpenCameraCommand.openCameraObj.handCallBack(imageBitmap)
                }
            }
        }

    }

    /**
     * The checks run in order. isFinishNow always closes the screen, a matching login title or
     * cloud start URL closes it next, and otherwise the WebView steps back through its history
     * until none is left.
     */
    private fun back() {
        if (isFinishNow) {
            finish()
        } else {
            if (topBarTitle?.contains("华为帐号-登录") == true) {
                finish()
            } else if (pageStartUrl?.contains("cloud.huawei.com") == true) {
                finish()
            } else {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack()
                } else {
                    finish()
                }
            }
        }
    }

    /**
     * The system back key follows the same rules as the header back button.
     */
    override fun onBackPressed() {
        back()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 添加跳转意图
     */
    private fun addIntentFilter() {
        val dumpFilter = IntentFilter()
        dumpFilter.addAction(Intent.ACTION_VIEW)
        dumpFilter.addCategory(Intent.CATEGORY_DEFAULT)
        dumpFilter.addCategory(Intent.CATEGORY_BROWSABLE)
        dumpFilter.addDataScheme("ExampleHealth")
        dumpFilter.addDataPath("/sync", PatternMatcher.PATTERN_LITERAL)
        dumpFilter.addDataAuthority(
            "aerobic_exercise.android",
            null
        )
        registerReceiver(null, dumpFilter)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changePage(event: H5PageEvent) {
    }

    /**
     * The colour is applied only while the header is visible, so calls made while it is hidden
     * have no effect.
     */
    fun setNavigationBarColor(color: Int) {
        if (binding.navigationLayout.visibility == View.VISIBLE) {
            binding.navigationLayout.setBackgroundColor(color)
        }
    }
}
