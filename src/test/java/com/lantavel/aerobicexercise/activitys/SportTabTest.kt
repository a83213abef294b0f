package com.lantavel.aerobicexercise.activitys

import android.Manifest
import android.content.pm.PackageManager
import android.bluetooth.BluetoothManager
import android.view.View
import android.widget.TextView
import com.lanriren.ble.base.SimulatedBand
import com.lanriren.ble.base.communication.sport.SportPlusEntity
import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.dialogs.SportInvalidDialog
import com.lantavel.aerobicexercise.fragments.SportFragment
import com.lantavel.aerobicexercise.fragments.SportopenFragment
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/** The Sport tab: its gate between the open and data pages, and the open page's week from the band. */
@RunWith(RobolectricTestRunner::class)
class SportTabTest {

    private val app = AppHost()

    @After
    fun close() = app.close()

    @Test
    fun boundBandOpensTheOpenPageWithTheBandsWeekAndStartsWorkouts() {
        val main = app.next(app.login("13900000092"), MainActivity::class.java)
        main.binding.llSport.performClick()
        val sport = app.await { SportFragment.instance.takeIf { it.isResumed } }
        app.settle()
        assertEquals(View.GONE to 1, sport.binding.llTab.visibility to sport.binding.vpSports.currentItem)

        shadowOf(main.application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(main.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        SimulatedBand.reset()
        val adapter = main.getSystemService(BluetoothManager::class.java).adapter
        shadowOf(adapter).setEnabled(true)
        val band = adapter.getRemoteDevice("D5:00:00:00:00:92")
        shadowOf(band).setName("DS-92")
        SimulatedBand.inRange[band] = -60
        SimulatedBand.sports += SportPlusEntity().apply {
            // Started at today's midnight: always in the past and in this week, at any time of day.
            mStartTime = (DateTimeUtils.getZeroTimeOfDay(0) / 1000).toInt(); mDuration = 600; mCalories = 42000
            mLocations.add(SportPlusEntity.Location(120))
        }
        QWatchDsManager.connDevice("D5:00:00:00:00:92")
        var bound = false
        DeviceController(main).bindDevice("AEROX", "D5:00:00:00:00:92", "DS-92", "BAND", { bound = true }, {}, {})
        app.await { bound.takeIf { it } }
        sport.onRefresh(sport.binding.smartRefreshLayout)
        app.await { sport.binding.llTab.visibility.takeIf { it == View.VISIBLE } }
        assertEquals(0, sport.binding.vpSports.currentItem)

        // Shown, the open page hands the band's workout to the server; its next refresh shows the week.
        val open = SportopenFragment.instance
        var stored = 0
        app.await { DeviceController(main).getOemWeekSports({ stored = it.data.list.size }, {}, {}); app.settle(); stored.takeIf { it > 0 } }
        SimulatedBand.disconnect(main)
        open.onRefresh()
        app.await { open.binding.tvWeekKcal.text.toString().takeIf { it == "42" } }
        assertEquals("10" to "10", open.binding.tvAerobicTime.text.toString() to open.binding.tvWeekTime.text.toString())

        open.binding.rvSports.getChildAt(0).performClick()
        assertTrue(app.await { shadowOf(main).nextStartedActivity }.getStringExtra("h5_url")!!.contains("sport_detail?id=1"))
        open.binding.llSportMore.performClick()
        assertEquals(HtmlContainerActivity::class.java.name, app.await { shadowOf(main).nextStartedActivity }.component!!.className)

        // A workout starts once the check for an interrupted one (the Home tab's) has found none.
        open.binding.ivSportGo.performClick()
        assertEquals("上次运动异常检测中", ShadowToast.getTextOfLatestToast())
        QWatchDsManager.checkIsSportingEnd = true
        open.binding.ivSportGo.performClick()
        assertEquals(SportActivity::class.java.name, app.await { shadowOf(main).nextStartedActivity }.component!!.className)
    }
}

/** A workout of the week the server holds invalid shows its notice; one MainActivity a class (the tab fragments are singletons). */
@RunWith(RobolectricTestRunner::class)
class SportInvalidWorkoutTest : OnAppHost() {
    @Test
    fun anInvalidWorkoutOfTheWeekShowsItsNotice() {
        // Robolectric's phone has no shared storage; the band's permission check reads it.
        ShadowEnvironment.addExternalDir("sdcard")
        val main = openMain(app, "13900000093") {
            call(app, "POST", "v2/user/devices", it, """{"device_id": "D5:00:00:00:00:93", "device_brand": "AEROX", "device_name": "DS-93"}""")
            call(app, "POST", "v2/user/oem/sports", it, """{"start_time": ${System.currentTimeMillis() / 1000}, "durations": 30}""")
        }
        main.binding.llSport.performClick()
        val row = app.await { SportopenFragment.instance.binding?.rvSports?.getChildAt(0) }
        row.findViewById<View>(R.id.ll_valid).performClick()
        val notice = ShadowDialog.getLatestDialog() as SportInvalidDialog
        assertEquals("运动时长不足1分钟", notice.findViewById<TextView>(R.id.tv_des).text.toString())
    }
}
