/*
 * Runs the app's start-up flow in Robolectric through AppHost, which opens activities, retries a
 * lambda with await until it yields a non-null value, and checks with next which activity another
 * one started. Tests write Hawk values such as isFirstOpen and the stored access token before
 * opening FirstActivity, so it starts from that state. The routing cases cover the policy dialog
 * on a first start, a valid token, a refused token and a newer server version. The last test sends
 * a network-change broadcast straight to NetworkListener and checks the type NetworkUtils records.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import com.brameza.mobilegroup.base.util.netlistener.NetType
import com.brameza.mobilegroup.base.util.netlistener.NetworkUtils
import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.netlistener.NetworkListener
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.dialogs.PolicyDialog
import com.lantavel.aerobicexercise.dialogs.UpdateDialog
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

/** The start as Android runs it: FirstActivity routes to LoginActivity or MainActivity, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class StartChainTest {

    private var app = AppHost()

    @After
    fun close() = app.close()

    @Test
    fun firstStartShowsThePolicyAndAgreeingOpensLogin() {
        val first = app.open(FirstActivity::class.java)
        // No isFirstOpen value has been saved, so the policy dialog appears; the safe cast gives
        // null until the latest dialog is a PolicyDialog, which keeps await retrying.
        val policy = app.await { ShadowDialog.getLatestDialog() as? PolicyDialog }
        policy.findViewById<View>(R.id.cl_confirm).performClick()
        app.next(first, LoginActivity::class.java)
        // Agreeing stores isFirstOpen as false, the same flag the other tests set by hand to get
        // past the policy dialog.
        assertEquals(false, HawkUtil.getBoolean("isFirstOpen"))
    }

    @Test
    fun loginWithTheIssuedCodeOpensMainOnHome() {
        // login enters the phone number and the code the server issued, and next returns the
        // MainActivity that the login screen starts.
        val main = app.next(app.login("13900000001"), MainActivity::class.java)
        assertEquals(0, main.binding.viewPager.currentItem)
        assertTrue(main.binding.ivHome.isSelected)
        // HomeFragment.instance is a single shared fragment; the takeIf keeps await waiting until
        // it is resumed before visibility is checked.
        assertTrue(app.await { HomeFragment.instance.takeIf { it.isResumed } }.isVisible)
    }

    @Test
    fun wrongCodeShowsTheServersMessage() {
        // The lambda supplies the code typed in place of the issued one, so the server rejects it.
        app.login("13900000002") { "000000x" }
        // The "code sent" toast comes first; the server's refusal of the code follows it.
        assertEquals("验证码错误，请重新输入", app.await { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("验证码错误") } })
    }

    @Test
    fun aMalformedPhoneGetsNoCode() {
        val login = app.open(LoginActivity::class.java)
        // Seven digits, too short for a phone number, so the format check rejects it.
        login.binding.etPhone.setText("1380013")
        login.binding.tvGetCode.performClick()
        assertEquals("手机号码格式不正确，请重新输入！", ShadowToast.getTextOfLatestToast())
        // The server holds no code for this number, which shows that the check stops the request
        // before any call is made.
        assertNull(app.server.lastSmsCode("1380013"))
    }

    @Test
    fun aKnownTokenOpensMain() {
        // Logging in leaves a non-empty access token, which the next FirstActivity start reads.
        val login = app.login("13900000004")
        app.await { shadowOf(login).nextStartedActivity }
        assertTrue(UserInfoConfig.accessToken.isNotEmpty())
        HawkUtil.saveBoolean("isFirstOpen", false)
        val first = app.open(FirstActivity::class.java)
        // With a token stored and the first-open flag cleared, FirstActivity goes straight to
        // MainActivity.
        assertEquals(MainActivity::class.java.name, app.await { shadowOf(first).nextStartedActivity }.component!!.className)
    }

    @Test
    fun aTokenTheServerRefusesOpensLogin() {
        // The server issued no such token, so it refuses it.
        HawkUtil.saveString("userAccessToken", "no-such-token")
        HawkUtil.saveBoolean("isFirstOpen", false)
        val first = app.open(FirstActivity::class.java)
        // FirstActivity routes by the refusal only if it arrives before the version check ends: the clock stands until then.
        val toLogin = FirstActivity::class.java.getDeclaredField("isToLogin").apply { isAccessible = true }
        // Each round idles the main looper and sleeps 10 ms, and stops once the flag is true; 2000
        // rounds allow about 20 seconds for the refusal to arrive.
        repeat(2000) { if (!toLogin.getBoolean(first)) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        app.next(first, LoginActivity::class.java)
    }

    @Test
    fun aNewerVersionShowsTheUpdateDialog() {
        // The host on the default server is replaced by one whose data reports version 1.0.1; the
        // @After method closes this new one.
        app = AppHost(AppHost.serverWithVersion("1.0.1"))
        HawkUtil.saveBoolean("isFirstOpen", false)
        app.open(FirstActivity::class.java)
        assertTrue(app.await { ShadowDialog.getLatestDialog() as? UpdateDialog }.isShowing)
    }

    @Test
    fun mobileDataWithoutExtraInfoIsCmwap() {
        // The ConnectivityManager shadow is set first, so the receiver reads this network when it
        // handles the broadcast.
        val application = RuntimeEnvironment.getApplication()
        // Mobile data as modern phones report it: connected, with no APN name in extraInfo.
        shadowOf(application.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED))
        // The change broadcast, handed to the receiver that AeApplication's start registers.
        NetworkListener.instance.onReceive(application, Intent(NetworkUtils.ANDROID_NET_CHANGE_ACTION))
        // Connected mobile data with no extraInfo is classed as CMWAP.
        assertEquals(NetType.CMWAP, NetworkUtils.netType)
    }
}
