package com.lantavel.aerobicexercise.activitys

import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Handler
import android.os.Looper
import com.lanriren.ble.base.SimulatedBand
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.common_tools.bean.qds.AppDatabase
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsDbHelper
import com.lantavel.aerobicexercise.network_api.TestBackend
import com.lantavel.aerobicexercise.network_api.login.LoginController
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.OemWeekSportsResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** TestQdsActivity records a workout from the band; QProDsDbHelper uploads the stored session to the stub server. */
@RunWith(RobolectricTestRunner::class)
class TestQdsActivityTest {
    private val server = TestBackend.server

    private fun <T> await(answer: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            answer()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    @After
    fun forgetApplication() {
        val delegate = AeApplication::class.java.getDeclaredField("instance\$delegate").apply { isAccessible = true }.get(null)
        delegate.javaClass.getDeclaredField("value").apply { isAccessible = true }.set(delegate, null)
    }

    @Test
    fun recordedSessionIsStoredUploadedAndRemoved() {
        val activity = Robolectric.buildActivity(TestQdsActivity::class.java).setup().get()
        val login = LoginController(activity, Handler(Looper.getMainLooper()))
        var sent: String? = null
        login.getVerifiCode("13800000021", { sent = it }, {})
        await { sent }
        var loggedIn: Boolean? = null
        login.loginVerifiCode("13800000021", server.lastSmsCode("13800000021"), { loggedIn = true }, {}, {})
        await { loggedIn }

        shadowOf(activity.application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        SimulatedBand.reset()
        val band = activity.getSystemService(BluetoothManager::class.java).adapter.getRemoteDevice("D5:00:00:00:00:A1")
        shadowOf(band).setName("DS-A1")
        SimulatedBand.inRange[band] = -60
        QWatchDsManager.connDevice("D5:00:00:00:00:A1")
        shadowOf(Looper.getMainLooper()).idle()

        activity.binding.tvSportstart.performClick()
        SimulatedBand.reportSport(0, 88, 0, 0, 0, 1)
        Thread.sleep(5)
        SimulatedBand.reportSport(120, 96, 180, 130, 12000, 1)
        shadowOf(Looper.getMainLooper()).idle()
        // The session store the helper reads: the recorded samples as the app keeps them.
        val dao = AppDatabase.getDatabase(activity).sportsDataDao()
        runBlocking { dao.insertSports(activity.listSports) }
        QProDsDbHelper.recordMustTime = 0
        activity.binding.tvSportuploadcurrent.performClick()

        assertEquals("运动数据已上传成功", await { ShadowToast.getTextOfLatestToast() })
        await { runBlocking { dao.getAllSessionIds() }.takeIf { it.isEmpty() } }
        var week: OemWeekSportsResult? = null
        DeviceController(activity).getOemWeekSports({ week = it.data }, {}, {})
        assertEquals("12", await { week }.list.single().calories)
    }
}
