/*
 * Two test classes run on a StubServer whose data is the default file with one text replacement,
 * made by server(). UpdateTest forces an app update, checks that the install intent's content
 * matches the package the server serves, checks that a failed download brings the update dialog
 * back, and checks that the scan foreground service reconnects a simulated band. LogUploadTest
 * writes log files dated 2, 4 and 6 days back, lets the server's upload_log window choose which
 * ones the app stores, and then triggers the full upload with a long press in About.
 */
package com.lantavel.aerobicexercise.activitys

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import com.blankj.utilcode.util.EncryptUtils
import com.lanriren.ble.base.SimulatedBand
import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.dialogs.UpdateDialog
import com.lantavel.aerobicexercise.dialogs.UpdateProgressDialog
import com.lantavel.aerobicexercise.helper.ScanForegroundService
import com.tencent.cos.xml.CosXmlServiceConfig
import java.io.File
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** A stub server on the default data with one edit. */
private fun server(edit: Pair<String, String>): StubServer {
    // The edited data goes to a temp file, so the default file stays unchanged for other servers.
    val data = Files.createTempFile("stub-data", ".json")
    // replace changes every match; for UpdateTest this raises both the version and the version
    // limit.
    Files.writeString(data, Files.readString(Paths.get(StubServer.DEFAULT_DATA)).replace(edit.first, edit.second))
    // Port 0 lets the server take any free port, and baseUrl reports the one it got.
    return StubServer(0, data).start()
}

/** The app update from the version check to the install, and the DS band's reconnect-scan service. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    // Version and version limit both above the app's: a forced update.
    private val app = AppHost(server("\"1.0.0\"" to "\"1.0.1\""))

    @After
    fun close() = app.close()

    @Test
    fun aForcedUpdateDownloadsTheServersPackageAndInstallsIt() {
        HawkUtil.saveBoolean("isFirstOpen", false)
        val first = app.open(FirstActivity::class.java)
        val dialog = app.await { ShadowDialog.getLatestDialog() as? UpdateDialog }
        // A forced update ignores the back key, so the dialog stays open.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.cl_confirm).performClick()
        // The confirm tap shows the progress dialog at once, so it is the latest dialog without
        // any waiting.
        val progress = ShadowDialog.getLatestDialog() as UpdateProgressDialog
        val install = app.await { shadowOf(first).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
        val served = URL(app.server.baseUrl() + "files/apk/app.apk").readBytes()
        // The bytes read through the intent's content URI must equal the package downloaded from
        // the server.
        assertArrayEquals(served, first.contentResolver.openInputStream(install.data!!)!!.readBytes())
        // The bar reaches 100 once the download has finished.
        app.await { progress.findViewById<ProgressBar>(R.id.pg_advanced_progress).progress.takeIf { it == 100 } }
    }

    @Test
    fun aForcedUpdateWhoseDownloadFailsOffersTheUpdateAgain() {
        HawkUtil.saveBoolean("isFirstOpen", false)
        app.open(FirstActivity::class.java)
        val dialog = app.await { ShadowDialog.getLatestDialog() as? UpdateDialog }
        // Nothing listens at the package's address any more: the download fails.
        app.server.stop()
        dialog.findViewById<View>(R.id.cl_confirm).performClick()
        val progress = ShadowDialog.getLatestDialog() as UpdateProgressDialog
        // The update dialog comes back once the download fails, while the progress dialog has been
        // closed.
        app.await { dialog.takeIf { it.isShowing } }
        assertFalse(progress.isShowing)
    }

    @Test
    fun theScanServiceReconnectsTheBandItWasStartedFor() {
        // A plain Activity is enough as the context, since the test calls the service directly.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        SimulatedBand.reset()
        val adapter = activity.getSystemService(BluetoothManager::class.java).adapter
        shadowOf(adapter).setEnabled(true)
        val band = adapter.getRemoteDevice("D5:00:00:00:00:15")
        shadowOf(band).setName("DS-15")
        SimulatedBand.inRange[band] = -60
        ScanForegroundService.startService(activity, band.address, Handler(Looper.getMainLooper()))
        // Robolectric records started services without running them, so the intent is taken from
        // the shadow and the service is built, created and sent a start command by hand.
        val intent = shadowOf(activity.application).nextStartedService
        val service = Robolectric.buildService(ScanForegroundService::class.java, intent).create().startCommand(0, 1).get()
        assertEquals("蓝牙扫描中", shadowOf(service).lastForegroundNotification.extras.getString(Notification.EXTRA_TITLE))
        // await keeps polling until the simulated band reports a connected address.
        assertEquals(band.address, app.await { SimulatedBand.connectedAddress })
    }
}

/** The app's log files, captured by LogTimeBroadcastReceiver and LogRecordUtils, uploaded when the server asks for a time window. */
@RunWith(RobolectricTestRunner::class)
class LogUploadTest {
    /**
     * One instant serves both the server's window and the log file names, so every age is measured
     * from the same point.
     */
    private val now = LocalDateTime.now()
    private val time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    /**
     * The window is inserted before the files key and runs from three days ago to one hour ahead;
     * the 2-day-old file falls inside it and the 4- and 6-day-old files do not.
     */
    private val app = AppHost(server("\"files\": {" to "\"upload_log\": {\"start_time\": \"${now.minusDays(3).format(time)}\", " +
        "\"end_time\": \"${now.plusHours(1).format(time)}\"}, \"files\": {"))

    @After
    fun close() = app.close()

    /**
     * The stored name is the lowercase MD5 hex of the file name without its extension; runCatching
     * turns a failed read, such as a missing file, into null.
     */
    private fun stored(log: File) = runCatching {
        URL(app.cosFiles() + "applog/android/" + EncryptUtils.encryptMD5ToString(log.nameWithoutExtension).lowercase() + ".log").readText()
    }.getOrNull()

    @Test
    fun logsInTheServersWindowAreStoredOnTheServerAndAboutSendsTheLastFiveDays() {
        // Sends the app's COS uploads to the server's files path.
        System.setProperty(CosXmlServiceConfig.BASE_URL_SETTING, app.server.baseUrl() + "files/")
        val stamp = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "有氧日志").apply { mkdirs() }
        // Each file is named with the time it stands for and holds its age in days, so the stored
        // text shows which file arrived.
        val (twoDays, fourDays, sixDays) = listOf(2L, 4L, 6L).map { File(dir, "0000000000_1_${now.minusDays(it).format(stamp)}.log").apply { writeText("I/Home: $it") } }
        openMain(app, "13900000151")
        // The only file not written by the test is the log the app captures while it runs.
        val captured = app.await { dir.listFiles()!!.singleOrNull { it !in listOf(twoDays, fourDays, sixDays) } }
        assertEquals("I/Home: 2", app.await { stored(twoDays) })
        app.await { stored(captured) }
        // The 4-day-old file lies outside the window, so the window upload does not send it.
        assertNull(stored(fourDays))

        app.open(AboutActivity::class.java).binding.tvVersion.performLongClick()
        app.await { ShadowToast.getTextOfLatestToast().takeIf { it == "上传全部日志结束" } }
        // The long press sends files up to five days old, which includes the 4-day-old file but
        // not the 6-day-old one.
        assertEquals("I/Home: 4", stored(fourDays))
        assertNull(stored(sixDays))
    }
}
