/*
 * Checks the Home tab of MainActivity under Robolectric, one test per class. HomeTab.open logs in,
 * sends the given JSON posts to the server as the user's devices would, then waits until the tab
 * has its figures. Assertions compare the tab's views, and the intents MainActivity starts (read
 * through Robolectric shadows), with values taken from the server's data. Several classes start
 * the server with edited operator content via HomeTab.serverWith. Band, watch and Bluetooth state
 * is put in place through SimulatedWatch, SimulatedBand and the shadows before the tab opens.
 */
package com.lantavel.aerobicexercise.fragments

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import com.lanriren.ble.base.SimulatedBand
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import io.flutter.embedding.engine.dart.SimulatedWatch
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// One class per job: each opens MainActivity once in its own JVM (see HomeTab).

private val dsPermissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.INTERNET, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_SCAN,
    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/** The dashboard shows the server's figures of the user's uploads. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    // Closed after the test through its host.
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun dashboardShowsTheServersSummariesOfTheUsersUploads() {
        // Epoch seconds, the unit the posted start_time fields use.
        val now = System.currentTimeMillis() / 1000
        // A 2400-second workout and a heart summary, both starting now, are posted before the tab
        // loads.
        val binding = home.open("13700000801", "v2/user/oem/sports" to """{"start_time": $now, "durations": 2400}""",
            "v2/user/oem/heartrates" to """{"start_time": $now, "average": 72, "silent_hr": 58}""")
        assertEquals("您尚未完善个人信息", binding.tvRemindText.text.toString())
        // Only this user has taken part, so the count and the rank are both 1.
        assertEquals("1人参与" to "1", binding.tvPeopleNum.text.toString() to binding.tvNo.text.toString())
        // 2400 seconds of workout read as 40 minutes, on the one day of this month that has one.
        assertEquals("本月已有1天完成有氧运动" to "40", binding.aerobicsMonthDesc.text.toString() to binding.aerobicstimeValue.text.toString())
        // The average and silent_hr posted above become the heart value and the resting value.
        assertEquals("72" to "58", binding.tvHealthHeartValue.text.toString() to binding.tvHealthHeartRest.text.toString())
        // With the default operator data, the challenge list has two sections and the goods list
        // has one item.
        assertEquals(2 to 1, binding.rvHomeAca.adapter!!.itemCount to binding.rvHome.adapter!!.itemCount)
    }
}

/** The remind banner's button. */
@RunWith(RobolectricTestRunner::class)
class HomeRemindTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun remindButtonOfAnUnfinishedProfileOpensTheScanForTheImprovePage() {
        // For this account the banner asks for the profile to be completed.
        home.open("13700000802").butnRemind.performClick()
        val intent = home.started()
        // The button opens ScanActivity and tags the jump with "homeFragment".
        assertEquals(ScanActivity::class.java.name to "homeFragment", intent.component!!.className to intent.getStringExtra("isJumpImproveCome"))
    }
}

/** An approved account is asked to add a device; once it has one, the ranking card shows in the banner's place. */
@RunWith(RobolectricTestRunner::class)
class HomeRankingTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun anApprovedAccountAddsADeviceThenTheRankingCardOpensTheRankPage() {
        val binding = home.open("13700000803")
        // With no device bound, the banner asks for one and the ranking card is hidden.
        assertEquals("请添加智能穿戴设备" to View.GONE, binding.tvRemindText.text.toString() to binding.clSportman.visibility)
        // The device is bound after the tab has loaded, so only a refresh can show its effect.
        home.post("v2/user/devices", """{"device_id": "hw-03", "device_brand": "HUAWEI", "device_name": "HUAWEI"}""")
        HomeFragment.instance.onRefresh(binding.smartRefreshLayout)
        // Waits for both changes at once: the ranking card shown and the banner gone.
        home.app.await { binding.clSportman.takeIf { it.visibility == View.VISIBLE && binding.clRemind.visibility == View.GONE } }
        binding.clSportman.performClick()
        assertEquals(home.h5("rank"), home.startedH5())
    }
}

/** Challenges and hand-picked items; an article click is reported as a track point. */
@RunWith(RobolectricTestRunner::class)
class HomeChallengesTest {
    /**
     * Edits the operator data so the first "COURSE" item becomes an article with jump_url
     * "article". String.replace changes every match, so every occurrence of each pattern is
     * edited.
     */
    private val home = HomeTab(AppHost(HomeTab.serverWith("\"type\": \"COURSE\"" to "\"type\": \"ARTICLE\"", "\"jump_url\": \"\", \"sub_intro\"" to "\"jump_url\": \"article\", \"sub_intro\"")))
    @After fun close() = home.close()

    /**
     * Clicks the first item inside the given section and returns the H5 address that MainActivity
     * then opens.
     */
    private fun clickItem(section: Int): String {
        val list = home.binding.rvHomeAca
        // A RecyclerView creates no view holders until it is measured and laid out; 4000 pixels of
        // height leave room for both sections.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val items = list.findViewHolderForAdapterPosition(section)!!.itemView.findViewById<RecyclerView>(R.id.rv_items)
        // The nested list needs its own layout pass before it has children to click.
        items.measure(0, 0); items.layout(0, 0, 1080, 2000)
        items.getChildAt(0).performClick()
        return home.startedH5()
    }

    @Test
    fun challengeAndArticleOpenTheirPagesAndTheArticleIsTracked() {
        home.open("13700000804")
        // Section 0 is the challenge, and its first item opens the task page with id 1.
        assertEquals(home.h5("task/1?id=1"), clickItem(0))
        // Section 1 holds the edited item, whose jump_url "article" gets the item id appended.
        assertEquals(home.h5("article?id=1"), clickItem(1))
        // The article click reaches the server as a track point with code "10002".
        assertEquals("10002", home.app.await { home.app.server.trackPoints("13700000804").firstOrNull() }.get("code").asString)
    }
}

/** A challenge with no hand-picked items from the operator. */
@RunWith(RobolectricTestRunner::class)
class HomeChallengeWithoutHandPickTest {
    /**
     * Moves the content of "active_list" under "retired_active_list" and leaves "active_list"
     * empty.
     */
    private val home = HomeTab(AppHost(HomeTab.serverWith("\"active_list\": [{" to "\"active_list\": [], \"retired_active_list\": [{")))
    @After fun close() = home.close()

    @Test
    fun theChallengeShowsWhenTheHandPickedListIsEmpty() {
        val list = home.open("13700000811").rvHomeAca
        // With no hand-picked sections, the one section is the challenge.
        assertEquals(View.VISIBLE to 1, list.visibility to list.adapter!!.itemCount)
    }
}

/** Points-mall goods. */
@RunWith(RobolectricTestRunner::class)
class HomeGoodsTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun goodsWithoutUrlOpenTheShopDetailInTheShopColour() {
        // The goods list on Home.
        val list = home.open("13700000805").rvHome
        // Laid out so the list creates its first child to click.
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        list.getChildAt(0).performClick()
        val intent = home.started()
        // Goods with no URL of their own open the user's shop_url with "&id=1" added, in colour
        // #2F54EB.
        assertEquals(UserInfoConfig.userInfo!!.shop_url + "&id=1" to "#2F54EB", intent.getStringExtra("h5_url") to intent.getStringExtra("colorNavigation"))
    }
}

/** The health cards. */
@RunWith(RobolectricTestRunner::class)
class HomeHealthTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun heartCardOpensItsDayAndStressReliefGoesToTheSportTab() {
        val now = System.currentTimeMillis() / 1000
        // As the band sends it: the readings of today, up to the next midnight.
        val binding = home.open("13700000806", "v2/user/oem/heartrates" to """{"start_time": $now, "end_time": ${now + 86400}, "average": 66}""")
        // The heart card opens the heart page for today's local date.
        binding.layoutHealthHeart.performClick()
        assertEquals(home.h5("heart?date=${java.time.LocalDate.now()}"), home.startedH5())
        binding.clHealthStressRelieve.performClick()
        // Stress relief moves the main pager to item 1; the await keeps going until it gets there.
        assertEquals(1, home.app.await { home.main.binding.viewPager.currentItem.takeIf { it == 1 } })
    }
}

/** The organisation entry, shown when the server offers it. */
@RunWith(RobolectricTestRunner::class)
class HomeOrganisationTest {
    /**
     * Inserts an org_management block with is_show 1 and route "org/manage" before org_id, so the
     * server offers the organisation entry.
     */
    private val home = HomeTab(AppHost(HomeTab.serverWith("\"org_id\": \"1\"," to
        "\"org_management\": {\"is_show\": 1, \"route_key\": \"org/manage\", \"route_type\": \"h5\", \"theme_color\": \"\"}, \"org_id\": \"1\",")))
    @After fun close() = home.close()

    @Test
    fun organisationEntryOpensTheManagementPage() {
        home.open("13700000807").tvCommunityInfo.performClick()
        assertEquals(home.h5("org/manage"), home.startedH5())
    }
}

/** A workout interrupted on the DS band is resumed on refresh. */
@RunWith(RobolectricTestRunner::class)
class HomeResumeWorkoutTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun refreshWithAnUnfinishedWorkoutOpensTheSportScreen() {
        // Grants the Bluetooth, location and storage permissions the DS band path checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*dsPermissions)
        // A saved start time and band MAC mark a workout that was started and never finished.
        HawkUtil.saveString("sportStartTime", "2026-01-01 08:00:00")
        HawkUtil.saveString("sportStartDsMac", "D5:00:00:00:00:09")
        // The bound device has the same MAC as the saved one, so the saved workout matches a bound
        // band.
        home.open("13700000809", "v2/user/devices" to """{"device_id": "D5:00:00:00:00:09", "device_brand": "AEROX", "device_name": "DS-09"}""")
        val intent = home.started()
        // SportActivity is opened with currentIsSporting set, so it resumes the workout.
        assertEquals(SportActivity::class.java.name to true, intent.component!!.className to intent.getBooleanExtra("currentIsSporting", false))
    }
}

/** The device icon and its connection dot. */
@RunWith(RobolectricTestRunner::class)
class HomeDeviceIconTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    /**
     * The resource id the connection dot's background drawable was created from.
     */
    private fun dot() = shadowOf(home.binding.ivDvstate.background).createdFromResId

    @Test
    fun dotFollowsTheBandConnectionAndTheIconOpensMyDevices() {
        home.open("13700000810")
        // Before any connection event the dot uses the fa6400 drawable.
        assertEquals(R.drawable.shape_oval_fa6400, dot())
        // A connected BluetoothEvent switches the dot to the 83ff00 drawable.
        EventBus.getDefault().post(BluetoothEvent(true))
        assertEquals(R.drawable.shape_oval_83ff00, dot())
        // Removing all devices puts the dot back to fa6400.
        EventBus.getDefault().post(DeviceRemoveAllEvent())
        assertEquals(R.drawable.shape_oval_fa6400, dot())
        home.binding.ivMydevice.performClick()
        assertEquals(MyDeviceActivity::class.java.name, home.started().component!!.className)
    }
}

/**
 * On refresh the bound devices sync in turn: the Huawei deep link, then (back in the app) the CW watch, then the DS band,
 * and their records reach the server. (Honor sits between them, but its token exchange has no stand-in here.)
 */
@RunWith(RobolectricTestRunner::class)
class HomeDeviceSyncTest {
    private val home = HomeTab()
    @After fun close() = home.close()

    @Test
    fun refreshGoesFromTheHuaweiLinkToTheCwWatchToTheDsBandAndUploadsEach() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*dsPermissions)
        val deepLink = Intent(Intent.ACTION_VIEW, Uri.parse("huaweischeme://healthapp/home/main"))
        // Registers an activity for the huaweischeme link, so the package manager resolves a
        // handler when the app launches it.
        shadowOf(app.packageManager).addResolveInfoForIntent(deepLink, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.huawei.health"; name = "Home" } })
        val yesterday = java.time.LocalDate.now().minusDays(1)
        // Clears what earlier state SimulatedWatch holds before this test's records are added.
        SimulatedWatch.reset()
        SimulatedWatch.foundDevices.add(mapOf("device" to mapOf("id" to "cw-08", "name" to "CW-08"), "macAddress" to "cw-08"))
        SimulatedWatch.connectedId = "cw-08"
        CWWatchHelper.currentConnDeviceId = "cw-08"
        // A heart record for yesterday at 08:00 with uploadStatus 0 and one reading at offset 300.
        SimulatedWatch.records("HeartRate").add(mapOf("creat_time" to "$yesterday 08:00:00", "min" to 60, "max" to 60, "average" to 60, "silent_hr" to 55,
            "raisedHr" to 0, "uploadStatus" to 0, "datas" to listOf(mapOf("offset" to 300, "value" to 60))))
        // An activity record with every numeric field 0, except 5000 steps, dated yesterday at
        // midnight.
        SimulatedWatch.records("Activity").add(listOf("total_exercise_min", "total_activity_calories", "total_rest_calories", "total_distances", "total_stand_hour",
            "activity_item_count", "floors_climbed_support", "total_floors_climbed", "uploadStatus").associateWith { 0 } + mapOf("creat_time" to "$yesterday 00:00:00", "total_step" to 5000))
        // A sport record with zeroed figures and empty series, lasting 1800 seconds from 09:00 to
        // 09:30 yesterday.
        SimulatedWatch.records("Sport").add(listOf("sportStartType", "avgHrValue", "maxHrValue", "minHrValue", "totalStep", "totalCalories", "totalDistance", "avgKmPace",
            "fastKmPace", "recoveryTime", "swimDistance", "maxElevation", "minElevation", "avgElevation", "uploadStatus").associateWith { 0 } +
            listOf("hrValueItem", "kmSpeedItem", "kmPaceItem", "elevationItem").associateWith { emptyList<Int>() } +
            mapOf("startTime" to "$yesterday 09:00:00", "endTime" to "$yesterday 09:30:00", "durations" to 1800))
        SimulatedBand.reset()
        // One heart rate of 80 for the band, keyed in seconds one hour after today's midnight;
        // getZeroTimeOfDay gives milliseconds, hence the division by 1000.
        SimulatedBand.heartRates[DateTimeUtils.getZeroTimeOfDay(0) / 1000 + 3600] = 80
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        // Bluetooth LE is reported as present and the adapter as enabled, so the band can be
        // found.
        val bluetooth = app.getSystemService(BluetoothManager::class.java).adapter.also { shadowOf(it).setEnabled(true) }
        val band = bluetooth.getRemoteDevice("D5:00:00:00:00:08")
        shadowOf(band).setName("DS-08")
        // Puts the named band in range with an RSSI of -50.
        SimulatedBand.inRange[band] = -50
        // Binds the three devices in the order HUAWEI, CREEK, AEROX, expanded into vararg posts.
        home.open("13700000808", *listOf("HUAWEI" to "hw-08", "CREEK" to "cw-08", "AEROX" to "D5:00:00:00:00:08").map { (brand, id) ->
            "v2/user/devices" to """{"device_id": "$id", "device_brand": "$brand", "device_name": "$brand"}""" }.toTypedArray())
        // The sync starts by launching the huaweischeme deep link.
        assertEquals(deepLink.data, home.started().data)
        // Pausing and resuming the last activity plays the user coming back to the app, which lets
        // the chain go on.
        home.app.controllers.last().pause().resume()
        // Waits until at least two heart uploads have reached the server.
        val heart = home.app.await { home.app.server.uploads("13700000808", "heart").takeIf { it.size >= 2 } }
        // The watch's upload comes before the band's, matching the sync order.
        assertEquals(listOf("CREEK", "AEROX"), heart.map { it.getAsJsonObject("device_info").get("brand").asString })
    }
}
