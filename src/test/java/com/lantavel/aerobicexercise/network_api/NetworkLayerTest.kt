/*
 * Checks the app's network layer against the shared stub backend. It covers SMS login and token
 * storage, a request flow collected twice, the server's error and relogin messages, and a
 * heart-rate upload read back through the health summary. Each test logs in with its own mobile
 * number, except the wrong-code test, which requests a code and then submits an invalid one.
 * Callbacks store their results, and await picks them up by running the main looper.
 */
package com.lantavel.aerobicexercise.network_api

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.network_api.TestBackend.await
import com.lantavel.aerobicexercise.network_api.home.HealthSummaryResult
import com.lantavel.aerobicexercise.network_api.home.HomeApiManager
import com.lantavel.aerobicexercise.network_api.home.HomeController
import com.lantavel.aerobicexercise.network_api.login.LoginController
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity
import com.lantavel.aerobicexercise.network_api.mine.MineCardsResult
import com.lantavel.aerobicexercise.network_api.mine.MineController
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartDatasBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartDeviceInfoBody
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The app's controllers and view models against the stub backend on loopback. */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {

    companion object {
        /**
         * Shared with WatchSyncUploadTest, so both reach the one backend started by TestBackend.
         */
        val server: StubServer get() = TestBackend.server
    }

    /**
     * Reading server first starts the backend and sets its base URL before the activity is built.
     */
    private val activity = server.let { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    private fun login(mobile: String): UserInfoEntity = TestBackend.login(activity, mobile)

    /**
     * Returns at once; the caller stores the result in done and waits for it with await.
     */
    private fun healthSummary(relogin: (String) -> Unit = {}, done: (HealthSummaryResult) -> Unit) {
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        HomeController(fragment).getHealthSummary(done, {}, relogin)
    }

    @After
    fun forgetApplication() = TestBackend.forgetApplication()

    @Test
    fun smsLoginGivesATokenTheAppSaves() {
        val user = login("13800000001")
        // The token from the login response is 32 characters long and must be saved both in
        // UserInfoConfig and under userAccessToken in Hawk.
        assertEquals(32, user.access_token.length)
        assertEquals(user.access_token, UserInfoConfig.accessToken)
        assertEquals(user.access_token, HawkUtil.getString("userAccessToken"))
    }

    @Test
    fun aRequestFlowCollectedAgainEndsWithNoValue() {
        val token = login("13800000005").access_token
        val flow = RequestUtils.create(HomeApiManager::class.java).isTokenExpired(token, token)
        // The flow gives its one value on the first collection and nothing on the second, so
        // collecting it again does not repeat the request's result.
        runBlocking {
            assertEquals(1, flow.toList().size)
            assertEquals(0, flow.toList().size)
        }
    }

    @Test
    fun wrongSmsCodeShowsTheServersMessage() {
        val controller = LoginController(activity, Handler(Looper.getMainLooper()))
        var sent: String? = null
        controller.getVerifiCode("13800000002", { sent = it }, {})
        await { sent }
        var refusal: String? = null
        // The code 000000x is wrong for this number; the server's message must reach the failure
        // callback and also appear as the latest toast.
        controller.loginVerifiCode("13800000002", "000000x", {}, { refusal = it }, {})
        assertEquals("验证码错误，请重新输入", await { refusal })
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun heartRateSummaryIsComputedFromTheUpload() {
        login("13800000003")
        val now = System.currentTimeMillis()
        // Two readings, 62 and 90, with a record average of 70 and a silent rate of 58.
        val body = UpLoadHeartBody(
            upload_start_time = now, device_info = UpLoadHeartDeviceInfoBody("CW01", "CREEK", "WATCH", "CW"),
            creat_time = now, start_time = now - 60_000, end_time = now, min = 62, max = 90, average = 70,
            silent_hr = 58, raised_hr = 0, upload_status = 1,
            datas = listOf(UpLoadHeartDatasBody(now - 60_000, now - 30_000, 62), UpLoadHeartDatasBody(now - 30_000, now, 90))
        )
        var uploaded: BaseResult<String>? = null
        DeviceController(activity).upOemHeartrates(body, { uploaded = it }, {}, {})
        assertEquals(0, await { uploaded }.code)
        var summary: HealthSummaryResult? = null
        healthSummary { summary = it }
        val heart = await { summary }.heart!!
        // 76 is the mean of the readings 62 and 90, not the record's 70; the resting rate comes
        // from silent_hr.
        assertEquals("76", heart.value)
        assertEquals("58", heart.rest_hr)
    }

    @Test
    fun unknownTokenLeadsToRelogin() {
        login("13800000004")
        // A token the server does not know makes the summary request end in the relogin callback
        // with the server's message.
        UserInfoConfig.setAccessToken("no-such-token")
        var relogin: String? = null
        healthSummary({ relogin = it }) {}
        assertEquals("请您重新登录~", await { relogin })
    }

    @Test
    fun aFinishedRequestGetsNoLaterRequestsFailure() {
        login("13800000006")
        val controller = MineController(activity)
        var cards: MineCardsResult? = null
        var cardsFailure: String? = null
        controller.getMineCards({ cards = it }, { cardsFailure = it }, {})
        await { cards }
        var medalFailure: String? = null
        // Medal 99 does not exist, so this request fails with the server's message, while the
        // earlier cards request's failure callback must stay untouched.
        controller.getMineMedalDetail(99, {}, { medalFailure = it }, {})
        assertEquals("勋章不存在", await { medalFailure })
        assertNull(cardsFailure)
    }
}
