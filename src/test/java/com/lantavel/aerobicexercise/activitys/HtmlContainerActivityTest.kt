/*
 * Tests HtmlContainerActivity on its own. open starts it the way the app does, from a bare host
 * activity, and builds it from the started intent. send plays a page's bridge call on a background
 * thread and then runs the main looper; answer reads back the JavaScript the app evaluated in
 * reply. Title, progress, page-start, SSL-error and link events are fed straight into the
 * WebView's clients, and activity results come through receiveResult. Only the MOTION test starts
 * the whole app with AppHost.
 */
package com.lantavel.aerobicexercise.activitys

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.net.http.SslError
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import android.view.View
import android.webkit.SslErrorHandler
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HuaWeiHelper
import com.lantavel.aerobicexercise.network_api.h5.H5CallBack
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView
import com.google.gson.Gson
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

/** The H5 container, its JavaScript bridge and the commands a page sends through it. */
@RunWith(RobolectricTestRunner::class)
class HtmlContainerActivityTest {

    /**
     * A bare activity, made anew for each test, used only as the context that starts the
     * container.
     */
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Opens the container the way the app does, through HtmlContainerActivity.start. */
    private fun open(url: String = "http://127.0.0.1/h5/index.html#/", color: String? = null): HtmlContainerActivity {
        HtmlContainerActivity.start(host, url, false, color)
        val intent = shadowOf(host).nextStartedActivity
        // Built from the started intent, the container sees exactly the extras that start put in.
        return Robolectric.buildActivity(HtmlContainerActivity::class.java, intent).setup().get()
    }

    private val HtmlContainerActivity.web: CustomizeWebView get() = binding.webView

    /** What the page does: window.AndroidFunc.SynJSNative(json). */
    private fun HtmlContainerActivity.send(primaryKey: String, param: String = "{}", callback: String = "cb") {
        // The object registered under AndroidFunc is the CustomizeWebView itself.
        val bridge = shadowOf(web).getJavascriptInterface("AndroidFunc") as CustomizeWebView
        // WebView calls JavaScript interfaces on its own bridge thread.
        var failure: Throwable? = null
        // Wraps the command in the JSON a page sends; for example, send("x") passes
        // {"primaryKey":"x","param":{},"callback":"cb"}, and join waits for the call to return.
        Thread { failure = runCatching { bridge.SynJSNative("""{"primaryKey":"$primaryKey","param":$param,"callback":"$callback"}""") }.exceptionOrNull() }
            .apply { start(); join() }
        // An exception from the bridge thread is rethrown here, so the test fails on it.
        failure?.let { throw it }
        // Work the bridge posted to the main thread runs here, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The last script the app evaluated, of the form javascript:callback({...}).
     */
    private val HtmlContainerActivity.answer: String? get() = shadowOf(web).lastEvaluatedJavascript

    /** The image an answer carries, as the page's JavaScript reads it. */
    private val HtmlContainerActivity.answeredImage: ByteArray
        get() = Base64.decode(Gson().fromJson(answer!!.substringAfter("(").dropLast(1), H5CallBack::class.java).msg, Base64.NO_WRAP)

    @After
    fun forgetApplication() {
        // AeApplication.instance may be set once a process, and Robolectric makes an application per test.
        val delegate = AeApplication::class.java.getDeclaredField("instance\$delegate").apply { isAccessible = true }.get(null)
        delegate.javaClass.getDeclaredField("value").apply { isAccessible = true }.set(delegate, null)
        // Each application's QWatchDsManager.init registers a receiver with this process-wide manager.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun containerLoadsThePageShowsItsTitleAndGoesBackThroughHistory() {
        // The colour has no alpha part, and the bar's background comes out opaque as 0xFF123456.
        val activity = open("http://127.0.0.1/h5/index.html#/rank", "#123456")
        assertEquals("http://127.0.0.1/h5/index.html#/rank", shadowOf(activity.web).lastLoadedUrl)
        assertEquals(0xFF123456.toInt(), (activity.binding.navigationLayout.background as ColorDrawable).color)
        // Title and progress go through the WebView's chrome client, as they would from a loading
        // page.
        shadowOf(activity.web).webChromeClient.onReceivedTitle(activity.web, "排行榜")
        assertEquals("排行榜", activity.binding.tvTopbarTitle.text.toString())
        shadowOf(activity.web).webChromeClient.onProgressChanged(activity.web, 100)
        assertEquals(View.GONE, activity.binding.progressBar.visibility)

        // With history, the back icon goes back in the page and the activity stays.
        shadowOf(activity.web).setCanGoBack(true)
        activity.binding.ivBack.performClick()
        assertEquals(1, shadowOf(activity.web).goBackInvocations)
        assertFalse(activity.isFinishing)
        shadowOf(activity.web).setCanGoBack(false)
        // Without history, back finishes the container.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun huaweiAuthorisationPageClosesTheContainerTwoSecondsLater() {
        val activity = open()
        // A page start on the authorisation success address sets the helper's flag at once but
        // delays the finish.
        shadowOf(activity.web).webViewClient.onPageStarted(activity.web, "http://127.0.0.1/h5/huawei_auth_success?code=1", null)
        assertTrue(HuaWeiHelper.HAUWEI_AUTH_WEB_OK)
        assertFalse(activity.isFinishing)
        // Advancing the main looper by two seconds runs the delayed finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun certificateErrorAsksTheUserAndCancelsTheLoadEitherWay() {
        val activity = open()
        var proceeded = false
        var cancelled = 0
        // Records the calls instead of acting on them, so the test sees which answer the dialog
        // gave.
        val handler = object : SslErrorHandler() {
            override fun proceed() { proceeded = true }
            override fun cancel() { cancelled++ }
        }
        shadowOf(activity.web).webViewClient.onReceivedSslError(activity.web, handler, null as SslError?)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Even the positive button ends in cancel, never in proceed.
        assertFalse(proceeded)
        assertEquals(1, cancelled)

        // Closing the dialog with back answers the error too, so the load is not left pending.
        shadowOf(activity.web).webViewClient.onReceivedSslError(activity.web, handler, null as SslError?)
        ShadowDialog.getLatestDialog().cancel()
        shadowOf(Looper.getMainLooper()).idle()
        // One cancel for each error, two in all.
        assertEquals(2, cancelled)
    }

    @Test
    fun pushIsAcceptedAndDoesNothing() {
        val activity = open()
        activity.send("brameza.aerobic.window.push")
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
        // This command gets no answer script either.
        assertNull(activity.answer)
    }

    @Test
    fun popClosesThePage() {
        val activity = open()
        activity.send("brameza.aerobic.window.pop")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun openNativeAvatarOpensTheAvatarScreenAndReloadsThePageOnReturn() {
        val activity = open()
        activity.send("brameza.aerobic.window.openNative", """{"menuCode":"AVTAR"}""")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MineSelectAvatarActivity::class.java.name, started.intent.component?.className)
        assertEquals(1003, started.requestCode)

        // Puts a cropped image where the avatar screen leaves it, before its result comes back.
        MineSelectAvatarActivity.obj.cropImag = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        // The reload is given 200 ms of main looper time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(1, shadowOf(activity.web).reloadInvocations)
        // The container takes the shared image and clears it.
        assertNull(MineSelectAvatarActivity.obj.cropImag)
    }

    @Test
    fun openNativeWebPageOpensTheDecodedAddressInANewContainer() {
        val activity = open()
        activity.send("brameza.aerobic.window.openNative",
            """{"menuCode":"WEBPAGE","subCode":"http%3A%2F%2F127.0.0.1%2Fh5%2Fa%3Fid%3D7"}""")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(HtmlContainerActivity::class.java.name, started.component?.className)
        assertEquals("http://127.0.0.1/h5/a?id=7", started.getStringExtra("h5_url"))
    }

    @Test
    fun openNativeMotionSwitchesTheMainScreenToTheSportTab() {
        // This command needs a real MainActivity, so the whole app is started here and closed in
        // finally.
        val app = AppHost()
        try {
            val main = app.next(app.login("13900000141"), MainActivity::class.java)
            val activity = open()
            activity.send("brameza.aerobic.window.openNative", """{"menuCode":"MOTION"}""", "onOpen")
            // The named callback gets code 200 with an empty msg.
            assertEquals("javascript:onOpen({\"code\":200,\"msg\":\"\"})", activity.answer)
            // Page 1 of the main pager is the sport tab, which ivSport being selected also marks.
            assertEquals(1, main.binding.viewPager.currentItem)
            assertTrue(main.binding.ivSport.isSelected)
            assertTrue(activity.isFinishing)
        } finally {
            app.close()
        }
    }

    @Test
    fun openNativeWithAnUnknownMenuAnswersMinusOneAndStays() {
        val activity = open()
        activity.send("brameza.aerobic.window.openNative", """{"menuCode":"MINE","subCode":"X"}""", "onOpen")
        // An unrecognised menu code is answered with code -1 and a message rather than a failure.
        assertEquals("javascript:onOpen({\"code\":-1,\"msg\":\"参数不识别\"})", activity.answer)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun pushSpecialOpensTheVendorPageThatClosesAtOnce() {
        val activity = open()
        activity.send("brameza.aerobic.window.pushspecial")
        val started = shadowOf(activity).nextStartedActivity
        // The command opens a fixed address in a new container flagged to finish at once.
        assertEquals("https://health.vendor.example/home", started.getStringExtra("h5_url"))
        assertTrue(started.getBooleanExtra("isFinishNow", false))
    }

    @Test
    fun syncHwOpensHuaweiHealth() {
        val health = ComponentName("com.huawei.health", "com.huawei.health.MainActivity")
        // Registers an activity that accepts VIEW with this scheme, so the intent the app sends
        // can resolve.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(health)
            addIntentFilterForActivity(health, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("huaweischeme")
            })
        }
        val activity = open()
        activity.send("brameza.aerobic.window.synchw")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The app hands off by scheme, not by component.
        assertEquals("huaweischeme", started.data?.scheme)
    }

    @Test
    fun navigationBarColourIsSetFromThePage() {
        val activity = open()
        // A colour given without alpha comes out opaque, 0xFFFF6600.
        activity.send("brameza.aerobic.window.navigationBar.color", """{"color":"#FF6600"}""")
        assertEquals(0xFFFF6600.toInt(), (activity.binding.navigationLayout.background as ColorDrawable).color)
    }

    @Test
    fun openCameraTakesAPhotoAndAnswersItAsJpeg() {
        ShadowEnvironment.addExternalDir("sdcard")
        val activity = open()
        // All-files access held, the camera not yet granted: the app asks for it, the user grants it.
        activity.send("brameza.aerobic.window.openCamera", callback = "onPhoto")
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), asked.requestedPermissions)
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // intArrayOf(0) is PERMISSION_GRANTED for the one permission asked.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0))
        shadowOf(Looper.getMainLooper()).idle()
        // Once the camera is granted, the app starts the capture intent for a result.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)

        val photo = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)
        // The camera's result carries the thumbnail bitmap under the data extra.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.answer!!.startsWith("javascript:onPhoto({\"code\":200,"))
        // The photo is answered as JPEG, whose data always begins with the byte 0xFF of its
        // start-of-image marker.
        assertEquals(0xFF.toByte(), activity.answeredImage[0])
    }

    @Test
    fun openAlbumAsksForFileAccessThenPicksAndAnswersTheImage() {
        val app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.addExternalDir("sdcard")
        // All-files access is refused through its app-op mode, so the album command first sends
        // the user to that settings page.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        val activity = open()
        activity.send("brameza.aerobic.window.openAlbum", callback = "onImage")
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)

        // Returning from settings moves on to the image picker.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null)
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, picker.intent.action)

        val image = File(app.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // The picked image comes back as a file Uri in the result's data.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.answer!!.startsWith("javascript:onImage({\"code\":200,"))
        // The album image is answered as its raw bytes in Base64, not re-encoded: 1, 2, 3 and 4
        // come back as written.
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), activity.answeredImage)
    }

    @Test
    fun nonHttpLinkGoesToAnotherAppAndHttpStaysInThePage() {
        val activity = open()
        val client = shadowOf(activity.web).webViewClient
        // The app handles a non-http scheme itself: it returns true and starts another app with
        // the link as data.
        assertTrue(client.shouldOverrideUrlLoading(activity.web, "weixin://dl/business/?t=abc"))
        assertEquals(Uri.parse("weixin://dl/business/?t=abc"), shadowOf(activity).nextStartedActivity.data)
        // An http link loads in this WebView instead.
        client.shouldOverrideUrlLoading(activity.web, "http://127.0.0.1/h5/next")
        assertEquals("http://127.0.0.1/h5/next", shadowOf(activity.web).lastLoadedUrl)
    }

    @Test
    fun improveInfoPageAddressCarriesTheTokenAndRouteAsTheScanPageOpensIt() {
        // Saved under userAccessToken before the address is built; the expected address reads the
        // token back through UserInfoConfig.
        HawkUtil.saveString("userAccessToken", "T0K")
        GoH5UrlHelper.h5_base_url = "http://127.0.0.1/h5/index.html"
        GoH5UrlHelper.improveInfoPageRouteKey = ""
        // With an empty route key the helper returns null instead of an address.
        assertNull(GoH5UrlHelper.getH5Home_ImproveInfoPage())
        GoH5UrlHelper.improveInfoPageRouteKey = "ImproveInfoPage"
        val activity = open(GoH5UrlHelper.getH5Home_ImproveInfoPage() + "?code=42")
        // The token goes in the query before the fragment, the route after it, and the caller's
        // ?code=42 last: the base index.html becomes
        // index.html?token=<token>#/ImproveInfoPage?code=42.
        assertEquals("http://127.0.0.1/h5/index.html?token=${UserInfoConfig.accessToken}#/ImproveInfoPage?code=42",
            shadowOf(activity.web).lastLoadedUrl)
    }
}
