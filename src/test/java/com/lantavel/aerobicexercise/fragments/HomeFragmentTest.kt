package com.lantavel.aerobicexercise.fragments

import android.Manifest
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.activitys.MyDeviceActivity
import com.lantavel.aerobicexercise.activitys.ScanActivity
import com.lantavel.aerobicexercise.activitys.SportActivity
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.BluetoothEvent
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceRemoveAllEvent
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// One class per job: each opens MainActivity once in its own JVM (see HomeTab).

/** C1: the dashboard shows the server's figures of the user's uploads. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun dashboardShowsTheServersSummariesOfTheUsersUploads() {
        val now = System.currentTimeMillis() / 1000
        val binding = home.open("13700000801", "v2/user/oem/sports" to """{"start_time": $now, "durations": 2400}""",
            "v2/user/oem/heartrates" to """{"end_time": $now, "average": 72, "silent_hr": 58}""")
        assertEquals("您尚未完善个人信息", binding.tvRemindText.text.toString())
        assertEquals("1人参与" to "1", binding.tvPeopleNum.text.toString() to binding.tvNo.text.toString())
        assertEquals("本月已有1天完成有氧运动" to "40", binding.aerobicsMonthDesc.text.toString() to binding.aerobicstimeValue.text.toString())
        assertEquals("72" to "58", binding.tvHealthHeartValue.text.toString() to binding.tvHealthHeartRest.text.toString())
        assertEquals(2 to 1, binding.rvHomeAca.adapter!!.itemCount to binding.rvHome.adapter!!.itemCount)
    }
}

/** C2: the remind banner's button. */
@RunWith(RobolectricTestRunner::class)
class HomeRemindTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun remindButtonOfAnUnfinishedProfileOpensTheScanForTheImprovePage() {
        home.open("13700000802").butnRemind.performClick()
        val intent = home.started()
        assertEquals(ScanActivity::class.java.name to "homeFragment", intent.component!!.className to intent.getStringExtra("isJumpImproveCome"))
    }
}

/** C3: the ranking card. */
@RunWith(RobolectricTestRunner::class)
class HomeRankingTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun rankingCardOpensTheRankPageTheServerNames() {
        home.open("13700000803").clSportman.performClick()
        assertEquals(home.h5("rank"), home.startedH5())
    }
}

/** C4: challenges and hand-picked items; an article click is reported as a track point. */
@RunWith(RobolectricTestRunner::class)
class HomeChallengesTest {
    private val home = HomeTab(AppHost(HomeTab.serverWith("\"type\": \"COURSE\"" to "\"type\": \"ARTICLE\"", "\"jump_url\": \"\", \"sub_intro\"" to "\"jump_url\": \"article\", \"sub_intro\"")))
    @After fun close() = home.close()

    private fun clickItem(section: Int): String {
        val list = home.binding.rvHomeAca
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val items = list.findViewHolderForAdapterPosition(section)!!.itemView.findViewById<RecyclerView>(R.id.rv_items)
        items.measure(0, 0); items.layout(0, 0, 1080, 2000)
        items.getChildAt(0).performClick()
        return home.startedH5()
    }

    @Test
    fun challengeAndArticleOpenTheirPagesAndTheArticleIsTracked() {
        home.open("13700000804")
        assertEquals(home.h5("task/1?id=1"), clickItem(0))
        assertEquals(home.h5("article?id=1"), clickItem(1))
        assertEquals("10002", home.app.await { home.app.server.trackPoints("13700000804").firstOrNull() }.get("code").asString)
    }
}

/** C5: points-mall goods. */
@RunWith(RobolectricTestRunner::class)
class HomeGoodsTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun goodsWithoutUrlOpenTheShopDetailInTheShopColour() {
        val list = home.open("13700000805").rvHome
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        list.getChildAt(0).performClick()
        val intent = home.started()
        assertEquals(UserInfoConfig.userInfo.shop_url + "&id=1" to "#2F54EB", intent.getStringExtra("h5_url") to intent.getStringExtra("colorNavigation"))
    }
}

/** C6: the health cards. */
@RunWith(RobolectricTestRunner::class)
class HomeHealthTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun heartCardOpensItsDayAndStressReliefGoesToTheSportTab() {
        val now = System.currentTimeMillis() / 1000
        val binding = home.open("13700000806", "v2/user/oem/heartrates" to """{"end_time": $now, "average": 66}""")
        binding.layoutHealthHeart.performClick()
        assertEquals(home.h5("heart?date=${java.time.LocalDate.now()}"), home.startedH5())
        binding.clHealthStressRelieve.performClick()
        assertEquals(1, home.app.await { home.main.binding.viewPager.currentItem.takeIf { it == 1 } })
    }
}

/** C7: the organisation entry, shown when the server offers it. */
@RunWith(RobolectricTestRunner::class)
class HomeOrganisationTest {
    private val home = HomeTab(AppHost(HomeTab.serverWith("\"org_id\": \"1\"," to
        "\"org_management\": {\"is_show\": 1, \"route_key\": \"org/manage\", \"route_type\": \"h5\", \"theme_color\": \"\"}, \"org_id\": \"1\",")))
    @After fun close() = home.close()

    @Test
    fun organisationEntryOpensTheManagementPage() {
        home.open("13700000807").tvCommunityInfo.performClick()
        assertEquals(home.h5("org/manage"), home.startedH5())
    }
}

/** C9: a workout interrupted on the DS band is resumed on refresh. */
@RunWith(RobolectricTestRunner::class)
class HomeResumeWorkoutTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun refreshWithAnUnfinishedWorkoutOpensTheSportScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        HawkUtil.saveString("sportStartTime", "2026-01-01 08:00:00")
        HawkUtil.saveString("sportStartDsMac", "D5:00:00:00:00:09")
        home.open("13700000809", "v2/user/devices" to """{"device_id": "D5:00:00:00:00:09", "device_brand": "AEROX", "device_name": "DS-09"}""")
        val intent = home.started()
        assertEquals(SportActivity::class.java.name to true, intent.component!!.className to intent.getBooleanExtra("currentIsSporting", false))
    }
}

/** C10: the device icon and its connection dot. */
@RunWith(RobolectricTestRunner::class)
class HomeDeviceIconTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    private fun dot() = shadowOf(home.binding.ivDvstate.background).createdFromResId

    @Test
    fun dotFollowsTheBandConnectionAndTheIconOpensMyDevices() {
        home.open("13700000810")
        assertEquals(R.drawable.shape_oval_fa6400, dot())
        EventBus.getDefault().post(BluetoothEvent(true))
        assertEquals(R.drawable.shape_oval_83ff00, dot())
        EventBus.getDefault().post(DeviceRemoveAllEvent())
        assertEquals(R.drawable.shape_oval_fa6400, dot())
        home.binding.ivMydevice.performClick()
        assertEquals(MyDeviceActivity::class.java.name, home.started().component!!.className)
    }
}
