/*
 * Drives account flows through the running app. AccountTest covers WeChat login, logout with the
 * authorisation removed, and About; ReLoginTest covers a token the server refuses; DeepLinkTest
 * covers the browsable link into MainActivity. Tests that end in AeApplication.exit install NoExit
 * just before the step that exits. NoExit.awaitExit then lets the app run until exit is asked,
 * removes the manager and hands back the status. Server state is set and read with call, using the
 * token the login left in UserInfoConfig.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.VersionUtils
import com.lantavel.aerobicexercise.fragments.AccountSecurityFragment
import com.lantavel.aerobicexercise.network_api.RequestUtils
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.security.Permission

/** AeApplication.exit ends the process once the login page is started: here the JVM refuses and keeps the status. */
object NoExit : SecurityManager() {
    var status: Int? = null
    /**
     * Allows every other permission check, so installing this manager refuses nothing but exit.
     */
    override fun checkPermission(perm: Permission) {}
    override fun checkExit(status: Int) {
        this.status = status
        // The status is kept first; throwing then makes System.exit fail in the calling thread, so
        // the JVM and the test keep running.
        throw SecurityException("exit($status)")
    }

    /** Runs the app until it asks to end the process; answers the status it asked for. */
    fun awaitExit(app: AppHost): Int? {
        // A failed wait is dropped here; the returned status shows whether exit was asked.
        runCatching { app.await { status } }
        // The manager comes off before returning, so the code that follows runs without it.
        System.setSecurityManager(null)
        return status
    }
}

/** Login by WeChat, logout and About, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : OnAppHost() {
    @Test
    fun weChatLoginWithoutWeChatAsksToInstallIt() {
        val login = app.open(LoginActivity::class.java)
        login.binding.llWechatLogin.performClick()
        val wx = app.next(login, WXEntryActivity::class.java)
        wx.binding.ivPolicyStatus.performClick()
        wx.binding.butnLogin.performClick()
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun weChatLoginWithTheCodeWeChatSentReachesTheMainScreen() {
        val wx = app.open(WXEntryActivity::class.java)
        // Calls the activity's response handler as the WeChat SDK would, with a success code and
        // the code to log in with.
        wx.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "wx-openid-74" })
        app.next(wx, MainActivity::class.java)
    }

    @Test
    fun logoutRemovingHuaweiAuthorisationGoesBackToLogin() {
        app.await { shadowOf(app.login("13900000072")).nextStartedActivity }
        // Kept before logging out, so the server can still be queried as this user afterwards.
        val token = UserInfoConfig.accessToken
        // Sets the authorisation on the server, so the logout has one to remove.
        call(app, "PUT", "v1/huawei/user/huawei_data", token)
        val security = app.open(AccountSecurityActivity::class.java)
        val host = security.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment
        // The fragment sits in the nav host's child fragment manager; single() fails unless
        // exactly one is there.
        val fragment = host.childFragmentManager.fragments.single() as AccountSecurityFragment
        fragment.binding.tvLogoutRemoveAuthor.performClick()
        // Installed just before the confirm click, the step that leads to exit.
        System.setSecurityManager(NoExit)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        assertEquals(0, NoExit.awaitExit(app))
        assertEquals(LoginActivity::class.java.name, shadowOf(security).nextStartedActivity.component!!.className)
        assertNull(UserInfoConfig.userInfo)
        // The server, asked with the old token, reports the authorisation as no longer valid.
        assertFalse(call(app, "GET", "v1/user/access_token", token).getAsJsonObject("data").get("huawei_is_valid").asBoolean)
    }

    @Test
    fun aboutShowsTheVersionAndOpensThePrivacyPolicy() {
        val about = app.open(AboutActivity::class.java)
        assertEquals(VersionUtils.getVersionName(), about.binding.tvVersion.text.toString())
        about.binding.llPrivacyAgreement.performClick()
        val page = shadowOf(about).nextStartedActivity
        assertEquals(HtmlContainerActivity::class.java.name, page.component!!.className)
        assertEquals(RequestUtils.privacyPolicyUrl, page.getStringExtra("h5_url"))
    }
}

/** A session the server ends, on a tab of the main screen. */
@RunWith(RobolectricTestRunner::class)
class ReLoginTest : OnAppHost() {
    @Test
    fun aTokenTheServerRefusesLeadsBackToLogin() {
        val main = app.next(app.login("13900000071"), MainActivity::class.java)
        app.settle()
        // A token the stub server does not accept, so the request made for the Mine tab is
        // refused.
        UserInfoConfig.setAccessToken("refused")
        System.setSecurityManager(NoExit)
        main.binding.llMine.performClick()
        assertEquals(0, NoExit.awaitExit(app))
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}

/** The link by which a web page brings the app back to its main screen. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest : OnAppHost() {
    @Test
    fun theSyncDeepLinkReachesMainActivity() {
        // peek, not next, leaves the started intent in place; the wait only makes sure that login
        // has finished.
        app.await { shadowOf(app.login("13900000073")).peekNextStartedActivity() }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("BramezaHealth://aerobic_exercise.android/sync")).addCategory(Intent.CATEGORY_BROWSABLE)
        // Resolved through the manifest's intent filters, as a browser's link would be.
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, target.name)
        // The link is made explicit with the resolved class and opened; the pager stays on its
        // first page.
        assertEquals(0, app.open(MainActivity::class.java, link.setClassName(target.packageName, target.name)).binding.viewPager.currentItem)
    }
}
