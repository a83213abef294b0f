package com.lantavel.aerobicexercise.helper.oem.oemhelper

import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lanriren.ble.base.SimulatedBand
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.network_api.TestBackend
import com.lantavel.aerobicexercise.network_api.TestBackend.await
import com.lantavel.aerobicexercise.network_api.home.HealthSummaryResult
import com.lantavel.aerobicexercise.network_api.home.HomeController
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Records on the watch or band stand-in, synced and uploaded through the helpers, as the stub server then sums them up. */
@RunWith(RobolectricTestRunner::class)
class WatchSyncUploadTest {

    companion object {
        val server: StubServer get() = TestBackend.server
    }

    private val activity = server.let { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }
    private val deviceController = DeviceController<AppCompatActivity>(activity)

    private fun login(mobile: String) = TestBackend.login(activity, mobile)

    private fun healthSummary(): HealthSummaryResult {
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        var summary: HealthSummaryResult? = null
        HomeController(fragment).getHealthSummary({ summary = it }, {}, {})
        return await { summary }
    }

    @After
    fun forgetApplication() = TestBackend.forgetApplication()

    @Test
    fun dsBandHeartRatesOfTodayAreUploadedAndAveraged() {
        login("13800000011")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        SimulatedBand.reset()
        val band = app.getSystemService(BluetoothManager::class.java).adapter.getRemoteDevice("D5:00:00:00:00:11")
        shadowOf(band).setName("DS-11")
        SimulatedBand.inRange[band] = -50
        val now = System.currentTimeMillis() / 1000
        val dayStart = now - now % 86400
        SimulatedBand.heartRates.putAll(mapOf(dayStart + 3600 to 60, dayStart + 3900 to 80, dayStart + 4200 to 100))
        QWatchDsManager.startUpdateTime = DateTimeUtils.getThisDate() + " 00:00:00"
        QWatchDsManager.connDevice("D5:00:00:00:00:11")
        shadowOf(Looper.getMainLooper()).idle()

        var finished: Boolean? = null
        QProDsHelper.uploadQroDs(deviceController, false) { finished = true }
        await { finished }

        val heart = healthSummary().heart!!
        assertEquals("80", heart.value)
    }
}
