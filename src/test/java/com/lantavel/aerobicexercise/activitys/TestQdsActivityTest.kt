/*
 * Tests two DS band screens against TestBackend's server and SimulatedBand. connectBand grants the
 * Bluetooth permission, resets the simulated band, places one named device in range and has
 * QWatchDsManager connect to it before a test acts. One test points the firmware download at a
 * file on the server and waits for the band to report the new firmware. The other records two
 * samples, stores them in the Room database, uploads them, waits for the stored session to be
 * removed, and reads the week's totals back from the server. The @After method drops the
 * application that TestBackend holds.
 */
package com.lantavel.aerobicexercise.activitys

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.bluetooth.BluetoothManager
import android.os.Looper
import com.lanriren.ble.base.SimulatedBand
import com.lantavel.aerobicexercise.common_tools.bean.qds.AppDatabase
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsDbHelper
import com.lantavel.aerobicexercise.network_api.TestBackend
import com.lantavel.aerobicexercise.network_api.TestBackend.await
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

/** TestQdsActivity records a workout from the band; QProDsDbHelper uploads the stored session to the stub server. QdsUdateActivity updates the band with the server's package. */
@RunWith(RobolectricTestRunner::class)
class TestQdsActivityTest {
    @After
    fun forgetApplication() = TestBackend.forgetApplication()

    /**
     * The reset comes before the device is placed in range, so devices left by earlier tests are
     * gone; -60 is the signal strength the scan reports, and idling the main looper runs the
     * queued connection callbacks.
     */
    private fun connectBand(activity: Activity) {
        shadowOf(activity.application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        SimulatedBand.reset()
        val band = activity.getSystemService(BluetoothManager::class.java).adapter.getRemoteDevice("D5:00:00:00:00:A1")
        shadowOf(band).setName("DS-A1")
        SimulatedBand.inRange[band] = -60
        QWatchDsManager.connDevice("D5:00:00:00:00:A1")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun dsUpdateDownloadsTheServersPackageAndUpdatesTheBand() {
        // Sets the property named by QProDsHelper.OTA_URL_SETTING to the firmware file the server
        // serves.
        System.setProperty(QProDsHelper.OTA_URL_SETTING, TestBackend.server.baseUrl() + "files/ds/firmware.bin")
        val activity = Robolectric.buildActivity(QdsUdateActivity::class.java).setup().get()
        // The device must report Bluetooth LE support and an enabled adapter before connectBand
        // runs.
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(activity.getSystemService(BluetoothManager::class.java).adapter).setEnabled(true)
        connectBand(activity)
        QWatchDsManager.checkIsSportingEnd = true
        activity.update()
        // ifEmpty turns the empty version into null, which keeps await waiting until the band
        // reports the downloaded package's name.
        assertEquals("ds升级包.apk", await { SimulatedBand.firmwareVersion.ifEmpty { null } })
    }

    @Test
    fun recordedSessionIsStoredUploadedAndRemoved() {
        TestBackend.server // the backend runs and the app points at it before any view model is made
        val activity = Robolectric.buildActivity(TestQdsActivity::class.java).setup().get()
        // Logging in supplies the token that the upload and the week query later need.
        TestBackend.login(activity, "13800000021")
        connectBand(activity)

        activity.binding.tvSportstart.performClick()
        SimulatedBand.reportSport(0, 88, 0, 0, 0, 1)
        Thread.sleep(5)
        SimulatedBand.reportSport(120, 96, 180, 130, 12000, 1)
        shadowOf(Looper.getMainLooper()).idle()
        // The session store the helper reads: the recorded samples as the app keeps them.
        val dao = AppDatabase.getDatabase(activity).sportsDataDao()
        // The recorded samples are written to the database directly, so the helper finds a stored
        // session to upload.
        runBlocking { dao.insertSports(activity.listSports) }
        QProDsDbHelper.recordMustTime = 0
        activity.binding.tvSportuploadcurrent.performClick()

        assertEquals("运动数据已上传成功", await { ShadowToast.getTextOfLatestToast() })
        // Waits until no session ids remain, which shows that the uploaded session was deleted
        // from the store.
        await { runBlocking { dao.getAllSessionIds() }.takeIf { it.isEmpty() } }
        var week: OemWeekSportsResult? = null
        // Only the success callback records anything; the two empty lambdas ignore the other
        // outcomes.
        DeviceController(activity).getOemWeekSports({ week = it.data }, {}, {})
        // The week holds exactly one entry, and its calories come from the uploaded session.
        assertEquals("12", await { week }.list.single().calories)
    }
}
