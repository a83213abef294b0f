package com.lantavel.aerobicexercise.activitys

import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanriren.ble.base.SimulatedBand
import com.lanriren.ble.base.bluetooth.BleAction
import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.fragments.CommunityFragment
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A request to the stub server as another client would send it; answers the envelope. */
fun call(app: AppHost, method: String, path: String, token: String, body: String = "{}"): JsonObject {
    val http = URL(app.server.baseUrl() + path).openConnection() as HttpURLConnection
    http.requestMethod = method
    http.setRequestProperty("Access-Token", token)
    if (method != "GET") http.apply { doOutput = true }.outputStream.use { it.write(body.toByteArray()) }
    return http.inputStream.use { JsonParser.parseString(it.reader().readText()).asJsonObject }
}

/** Logs in through the app; before the main screen opens, the server gets what [before] sends with the new token. */
fun openMain(app: AppHost, mobile: String, before: (String) -> Unit = {}): MainActivity {
    val login = app.login(mobile)
    app.await { shadowOf(login).peekNextStartedActivity() }
    before(UserInfoConfig.accessToken)
    // The server answers once the screen is up, as over a real network: MainActivity sends its
    // medal check before the check's listeners start, and an answer before them is lost.
    return synchronized(app.server) { app.next(login, MainActivity::class.java) }
}

/** A test class on the app and the shared stub server; one MainActivity a class, since its tab fragments are process-wide singletons and surefire runs a JVM per class. */
abstract class OnAppHost {
    protected val app = AppHost()

    @After
    fun close() = app.close()
}

/** MainActivity's community badge: another user's post since the feed was last loaded; loading the feed clears it. */
@RunWith(RobolectricTestRunner::class)
class MainBadgeTest : OnAppHost() {
    @Test
    fun anotherUsersNewPostSetsTheCommunityBadge() {
        call(app, "POST", "v1/sms/code", "", "{\"mobile\":\"13900000081\"}")
        val code = app.server.lastSmsCode("13900000081")
        val other = call(app, "POST", "v1/user/login_code", "", "{\"mobile\":\"13900000081\",\"code\":\"$code\"}")
        val main = openMain(app, "13900000082")
        main.binding.llCommunity.performClick()
        app.settle()
        call(app, "POST", "v1/user/community_posts", other.getAsJsonObject("data").get("access_token").asString, "{\"content\":\"跑完五公里\"}")
        main.binding.llCommunity.performClick()
        app.await { main.binding.ivStateCommunity.takeIf { it.visibility == View.VISIBLE } }
        // Pulled down, the feed loads its first page: the post is seen.
        CommunityFragment.getInstance().binding.smartRefreshLayout.autoRefresh()
        app.await { main.binding.ivStateCommunity.takeIf { it.visibility == View.GONE } }
    }
}

/** The new-medal popup and its confirm on the stub server. */
@RunWith(RobolectricTestRunner::class)
class MedalPopupTest : OnAppHost() {
    @Test
    fun aNewMedalPopsUpAndIsConfirmedOnTheServer() {
        var token = ""
        val main = openMain(app, "13900000083") {
            token = it
            call(app, "POST", "v2/user/devices", it, "{\"device_id\":\"AE-0083\",\"device_brand\":\"CREEK\",\"device_name\":\"CW\"}")
        }
        val medal = app.await { main.binding.clMedal.takeIf { it.childCount > 0 } }
        medal.findViewById<View>(R.id.iv_close).performClick()
        assertEquals(View.GONE, main.binding.clMedal.visibility)
        app.await { call(app, "GET", "v2/user/last_medals", token).getAsJsonObject("data").getAsJsonArray("medal_list").takeIf { it.isEmpty } }
    }
}

/** MainActivity's AI button and its H5 page. */
@RunWith(RobolectricTestRunner::class)
class AiButtonTest : OnAppHost() {
    @Test
    fun theAiButtonOpensItsPage() {
        val main = openMain(app, "13900000085")
        main.binding.ivAi.performClick()
        val page = shadowOf(main).nextStartedActivity
        assertEquals(HtmlContainerActivity::class.java.name, page.component!!.className)
        assertEquals(UserInfoConfig.userInfo!!.ai_helper!!.url, page.getStringExtra("h5_url"))
    }
}

/** The sport-programs popup, shown after the medal check, and its way to the Sport tab. */
@RunWith(RobolectricTestRunner::class)
class ProgramsPopupTest : OnAppHost() {
    @Test
    fun theProgramsPopupLeadsToTheSportTab() {
        val main = openMain(app, "13900000084")
        app.await { main.binding.clSprotgrams.takeIf { it.visibility == View.VISIBLE } }
        // The stub's tip has two lines: the popup grows by one line (447 + 24).
        app.await { main.binding.includeSportprograms.ivSportgramsCalories.takeIf { it.layoutParams.height == 471 } }
        main.binding.includeSportprograms.tvSportgramsGooem.performClick()
        app.settle()
        assertEquals(1, main.binding.viewPager.currentItem)
        assertTrue(main.binding.ivSport.isSelected)
    }
}

/** MainActivity's reconnect of a DS band that dropped its connection. */
@RunWith(RobolectricTestRunner::class)
class BandReconnectTest : OnAppHost() {
    @Test
    fun aDroppedBandIsReconnected() {
        val main = openMain(app, "13900000086")
        shadowOf(main.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        SimulatedBand.reset()
        val adapter = main.getSystemService(BluetoothManager::class.java).adapter
        shadowOf(adapter).setEnabled(true)
        SimulatedBand.inRange[adapter.getRemoteDevice("D5:00:00:00:00:86")] = -60
        QWatchDsManager.connDevice("D5:00:00:00:00:86")
        app.await { QWatchDsManager.qWathchConnectOk.takeIf { it } }
        SimulatedBand.disconnect(main)
        app.await { SimulatedBand.connectedAddress }
        assertEquals("D5:00:00:00:00:86", SimulatedBand.connectedAddress)
        assertTrue(QWatchDsManager.qWathchConnectOk)
        // Out of range, each connect fails after the timeout; the retries stay one every 500 ms.
        SimulatedBand.inRange.clear()
        SimulatedBand.connects = 0
        val end = SystemClock.uptimeMillis() + 2 * SimulatedBand.CONNECT_TIMEOUT_MS + 1000
        val most = (end - SystemClock.uptimeMillis()) / 400 // one each 500 ms, and one more for each time-out
        // A flood of failed connects spins in one looper task: the SDK's broadcast ends it.
        LocalBroadcastManager.getInstance(main).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = check(SimulatedBand.connects <= most) { "${SimulatedBand.connects} connects" }
        }, IntentFilter(BleAction.ACTION_GATT_DISCONNECTED))
        SimulatedBand.disconnect(main)
        while (SystemClock.uptimeMillis() < end && SimulatedBand.connects <= most) shadowOf(Looper.getMainLooper()).runOneTask()
        assertTrue("${SimulatedBand.connects} connects", SimulatedBand.connects <= most)
    }
}
