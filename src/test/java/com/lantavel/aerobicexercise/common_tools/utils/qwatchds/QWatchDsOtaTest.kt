/*
 * Runs QWatchDsManager.otaUpdate against a SimulatedBand marked as connected, passing a firmware
 * file written to app storage by its path. The listener records its callbacks as strings in order,
 * and idling the main looper runs the update to its end. The download callbacks stay empty because
 * the file is already local.
 */
package com.lantavel.aerobicexercise.common_tools.utils.qwatchds

import android.app.Application
import android.os.Looper
import com.lanriren.ble.base.SimulatedBand
import com.orhanobut.hawk.Hawk
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The band's firmware update (QdsUdateActivity's path once the package is downloaded) through DfuHandle. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QWatchDsOtaTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun firmwareUpdateReportsProgressToTheEnd() {
        Hawk.init(app).build()
        SimulatedBand.reset()
        // Setting the connected address directly skips the scan and connection steps.
        SimulatedBand.connectedAddress = "D5:00:00:00:00:A1"
        // A 64-byte file holding the bytes 0 to 63.
        val firmware = File(app.filesDir, "ds_fw_2.0.bin").apply { writeBytes(ByteArray(64) { it.toByte() }) }

        val events = mutableListOf<String>()
        QWatchDsManager.otaUpdate(object : QWatchDsManager.IOtaUpdateListener {
            override fun onUpdateSucc() { events.add("done") }
            override fun onUpdateProgress(percent: Int) { events.add("$percent%") }
            override fun onUpdateError(errCode: Int) { events.add("error $errCode") }
            override fun downloadProgress(percent: Int) {}
            override fun downloadSucc() {}
            override fun downloadError(e: Exception?) {}
        }, firmware.absolutePath)
        shadowOf(Looper.getMainLooper()).idle()

        // Progress reports 0, 50 and 100 percent, then success, with no error.
        assertEquals(listOf("0%", "50%", "100%", "done"), events)
        // The band takes the file's name as its new firmware version.
        assertEquals("ds_fw_2.0.bin", SimulatedBand.firmwareVersion)
    }
}
