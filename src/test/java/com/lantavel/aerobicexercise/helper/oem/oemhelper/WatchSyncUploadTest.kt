/*
 * Syncs readings from the simulated DS band, the simulated CW watch and the Honor Health reader
 * through the app's helpers, then checks the health summary the server returns from the uploads.
 * It keeps its own await, login and application reset, which work as TestBackend's do. It reaches
 * the backend through NetworkLayerTest.server, so all tests share one server. Each test logs in,
 * seeds the device, runs a sync and waits for its completion signal before reading the summary.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.hihonor.cloudservice.support.account.HonorIdSignInService
import com.hihonor.cloudservice.support.account.result.SignInAccountInfo
import com.hihonor.mcs.fitness.health.HealthDataReader
import com.hihonor.mcs.fitness.health.data.HealthRecord
import com.lanriren.ble.base.SimulatedBand
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadStressResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressBodys
import io.flutter.embedding.engine.dart.SimulatedWatch
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.network_api.NetworkLayerTest
import com.lantavel.aerobicexercise.network_api.home.HealthSummaryResult
import com.lantavel.aerobicexercise.network_api.home.HomeController
import com.lantavel.aerobicexercise.network_api.login.LoginController
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Records on the watch or band stand-in, synced and uploaded through the helpers, as the stub server then sums them up. */
@RunWith(RobolectricTestRunner::class)
class WatchSyncUploadTest {

    // One stub server for the whole run: the app keeps the base URL it first read.
    private val server = NetworkLayerTest.server

    /**
     * Reading server first starts the shared backend, which sets its base URL before the activity
     * and its controllers are built.
     */
    private val activity = server.let { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }
    private val deviceController = DeviceController<AppCompatActivity>(activity)

    /**
     * Up to 400 rounds of idling the main looper, checking answer and sleeping 10 ms. Returns the
     * first non-null answer, or fails with "no answer" after some four seconds.
     */
    private fun <T> await(answer: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            answer()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    /**
     * Requests a code, then signs in with the code the server last sent to that number; each step
     * waits for its success callback.
     */
    private fun login(mobile: String) {
        val controller = LoginController(activity, Handler(Looper.getMainLooper()))
        var sent: String? = null
        controller.getVerifiCode(mobile, { sent = it }, {})
        await { sent }
        var done: Boolean? = null
        controller.loginVerifiCode(mobile, server.lastSmsCode(mobile), { done = true }, {}, {})
        await { done }
    }

    private fun healthSummary(): HealthSummaryResult {
        // The fragment is attached with commitNow before HomeController uses it.
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        var summary: HealthSummaryResult? = null
        HomeController(fragment).getHealthSummary({ summary = it }, {}, {})
        return await { summary }
    }

    /**
     * records runs after the band is reset and before it is connected, so its readings are in
     * place when the connection starts.
     */
    private fun connectBand(records: () -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        // Bluetooth connect and scan permissions are granted up front for the app's Bluetooth
        // calls.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        SimulatedBand.reset()
        records()
        val band = app.getSystemService(BluetoothManager::class.java).adapter.getRemoteDevice("D5:00:00:00:00:11")
        shadowOf(band).setName("DS-11")
        SimulatedBand.inRange[band] = -50
        // The band's update start is set to the beginning of today.
        QWatchDsManager.startUpdateTime = DateTimeUtils.getThisDate() + " 00:00:00"
        QWatchDsManager.connDevice("D5:00:00:00:00:11")
        // Runs the connection work posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun forgetApplication() {
        // Reads the static delegate behind AeApplication.instance and nulls its value field, so
        // the next test's application can set it again.
        val delegate = AeApplication::class.java.getDeclaredField("instance\$delegate").apply { isAccessible = true }.get(null)
        delegate.javaClass.getDeclaredField("value").apply { isAccessible = true }.set(delegate, null)
    }

    @Test
    fun dsBandHeartRatesOfTodayAreUploadedAndAveraged() {
        login("13800000011")
        val now = System.currentTimeMillis() / 1000
        // now % 86400 cuts the epoch seconds back to the start of the current UTC day. The three
        // readings fall one hour, one hour five minutes and one hour ten minutes after it.
        val dayStart = now - now % 86400
        connectBand { SimulatedBand.heartRates.putAll(mapOf(dayStart + 3600 to 60, dayStart + 3900 to 80, dayStart + 4200 to 100)) }

        var finished: Boolean? = null
        QProDsHelper.uploadQroDs(deviceController, false) { finished = true }
        await { finished }

        val heart = healthSummary().heart!!
        // 80 is the mean of 60, 80 and 100.
        assertEquals("80", heart.value)
    }

    @Test
    fun cwWatchHeartRatesAndStressAreUploadedThroughTheirCallbacks() {
        login("13800000012")
        // No connect is done here: the heart and stress syncs are given the device id cw-12 and
        // today's full range directly.
        SimulatedWatch.reset()
        CWWatchHelper.initWatch()
        val today = DateTimeUtils.getThisDate()
        // Two heart readings of 58 and 96, with a record average of 75 and a silent rate of 55.
        SimulatedWatch.records("HeartRate").add(mapOf("creat_time" to "$today 08:00:00", "min" to 58, "max" to 96,
            "average" to 75, "silent_hr" to 55, "raisedHr" to 0, "uploadStatus" to 0,
            "datas" to listOf(mapOf("offset" to 300, "value" to 58), mapOf("offset" to 300, "value" to 96))))
        SimulatedWatch.records("Stress").add(mapOf("creat_time" to "$today 08:00:00", "uploadStatus" to 0,
            "datas" to listOf(mapOf("offset" to 0, "value" to 30), mapOf("offset" to 30, "value" to 50))))

        var heartsDone: Boolean? = null
        CWWatchHelper.syncOemHeartrates("$today 00:00:00", "$today 23:59:59", "cw-12", object : IuploadHeartResult {
            override fun uploadEnd() { heartsDone = true }
            override fun uploadOneSuccess(uploadData: UpLoadHeartBody) {}
            override fun uploadOneFail(msg: String, uploadData: UpLoadHeartBody) {}
            override fun uploadNoStart(msg: String) {}
            override fun textNotice(num: Int, startTime: String, endTime: String) {}
        }, deviceController)
        // Only uploadEnd is awaited; per-item failures go to empty callbacks, so they show only as
        // wrong summary values.
        await { heartsDone }
        var stressDone: Boolean? = null
        CWWatchHelper.syncOemStress("$today 00:00:00", "$today 23:59:59", "cw-12", deviceController, object : IuploadStressResult {
            override fun uploadEnd() { stressDone = true }
            override fun uploadOneSuccess(uploadData: UploadStressBodys) {}
            override fun uploadOneFail(msg: String, uploadData: UploadStressBodys) {}
            override fun uploadNoStart(msg: String) {}
            override fun textNotice(num: Int, startTime: String, endTime: String) {}
        })
        await { stressDone }

        val summary = healthSummary()
        // The summary is expected to show 77, the mean of the readings 58 and 96 rather than the
        // record's 75, and the silent rate 55 as the resting rate.
        assertEquals("77" to "55", summary.heart!!.value to summary.heart!!.rest_hr)
        // 40 is the mean of the stress readings 30 and 50.
        assertEquals("40", summary.stress!!.value)
    }

    @Test
    fun syncAllGoesFromTheDsBandToHonorAndSavesEachSyncDate() {
        login("13800000013")
        // Yesterday's readings: all in the past at any time of day (Honor Health is read up to now).
        val midnight = DateTimeUtils.getZeroTimeOfDay(-1)
        // Band times are in seconds: midnight / 1000 + 3600 is 01:00 yesterday, and + 5400 is
        // 01:30.
        connectBand { SimulatedBand.pressures.putAll(mapOf(midnight / 1000 + 3600 to 40, midnight / 1000 + 5400 to 60)) }
        HonorIdSignInService.account = SignInAccountInfo("open-13", "union-13", "code-13")
        // Emptied so that only the record added next is there to be read.
        HealthDataReader.records.clear()
        // Honor record times are in milliseconds: midnight + 7_200_000 is 02:00 yesterday.
        HealthDataReader.add(5, HealthRecord(midnight + 7_200_000, midnight + 7_200_000, 80))
        // The CW connection is cleared, so this run starts with no CW watch connected.
        CWWatchHelper.currentConnDeviceId = ""
        HawkUtil.saveString("stressAndSleepTime_honor", "")

        OemStressSleepHelper.syncAll(activity, deviceController, "test")
        // Waits for the Honor sync date to be written again after being emptied.
        await { HawkUtil.getString("stressAndSleepTime_honor", "")?.ifEmpty { null } }

        // The DS band's sync date is expected to be today as well.
        assertEquals(DateTimeUtils.getThisDate(), HawkUtil.getString("stressAndSleepTime_ds", ""))
        assertEquals("60", healthSummary().stress!!.value)
    }
}
