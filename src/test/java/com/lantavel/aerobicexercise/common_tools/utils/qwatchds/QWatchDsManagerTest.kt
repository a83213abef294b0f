/*
 * Runs QWatchDsManager from init through scan, connection and battery read on a plain Application
 * backed by SimulatedBand. The test registers itself on the default EventBus to collect
 * BluetoothEvent posts, and reads the scanner's private callback by reflection to feed it a
 * repeated scan result. The order matters: Hawk, the permissions and the devices in range are set
 * up before init; the scan runs to its end before connecting; and the battery is requested after
 * the connection.
 */
package com.lantavel.aerobicexercise.common_tools.utils.qwatchds

import android.Manifest
import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothManager
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lanriren.ble.base.SimulatedBand
import com.lanriren.ble.base.scan.BleScannerHelper
import com.lanriren.ble.base.scan.ScanWrapperCallback
import com.orhanobut.hawk.Hawk
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** QWatchDsManager drives the DS band through the lanriren SDK stand-in and its simulated band. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QWatchDsManagerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Collects the events posted while the test is registered on EventBus.
     */
    private val events = mutableListOf<BluetoothEvent>()

    @Subscribe
    fun onBluetoothEvent(event: BluetoothEvent) {
        events.add(event)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Gives the device a name and places it in range with the given signal strength for the
     * simulated scan.
     */
    private fun bandInRange(name: String, address: String, rssi: Int) {
        val device = app.getSystemService(BluetoothManager::class.java).adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        SimulatedBand.inRange[device] = rssi
    }

    @Test
    fun initScanConnectAndBattery() {
        // The plain Application from @Config runs none of the app's start-up, so Hawk is
        // initialised here.
        Hawk.init(app).build()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        SimulatedBand.reset()
        // Earlier tests' applications registered their receivers on the process-wide LocalBroadcastManager.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        bandInRange("DS-A1", "D5:00:00:00:00:A1", -71)
        bandInRange("DS-B2", "D5:00:00:00:00:B2", -52)
        // This device has the strongest signal but is left out of the expected scan list below.
        bandInRange("HW-C3", "D5:00:00:00:00:C3", -40)
        SimulatedBand.battery = 76
        SimulatedBand.hardwareVersion = "HW2.1"
        EventBus.getDefault().register(this)
        QWatchDsManager.init(app)

        var scanned: List<SmartWatch>? = null
        var scanEnded = false
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        QWatchDsManager.startScan(activity, null, object : QWatchDsManager.IQScanResult {
            override fun startScan() {}
            override fun scanDevices(list: List<SmartWatch>?) { scanned = list?.toList() }
            override fun endScan() { scanEnded = true }
        })
        idle()
        // A band that the scan reports again, with another signal strength, keeps its one entry.
        val scan = BleScannerHelper::class.java.getDeclaredField("callback").apply { isAccessible = true }
            .get(BleScannerHelper.getInstance()) as ScanWrapperCallback
        // Reports the same device a second time at -60.
        scan.onLeScan(SimulatedBand.inRange.keys.first { it.address == "D5:00:00:00:00:B2" }, -60, ByteArray(0))
        // Advances the main looper's clock by 15 seconds, by which point the scan has ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        // The duplicate report left a single entry for that device, and it comes ahead of the
        // other device, which reported -71.
        assertEquals(listOf("DS-B2", "DS-A1"), scanned!!.map { it.deviceName })
        assertTrue(scanEnded)

        // Connects to the first scanned entry.
        QWatchDsManager.connDevice(scanned!![0].deviceAddress!!)
        var battery = -1
        QWatchDsManager.getBatteryValue(object : QWatchDsManager.IBatteryResult {
            override fun value(level: Int) { battery = level }
        })
        idle()
        EventBus.getDefault().unregister(this)

        // Exactly one connected event is posted, with no repeats or disconnects.
        assertEquals(listOf(BluetoothEvent(true)), events)
        assertTrue(QWatchDsManager.getQWathchConnectOk())
        assertEquals("D5:00:00:00:00:B2" to "DS-B2", QWatchDsManager.qWathchConnectAddress to QWatchDsManager.qWathchConnectName)
        assertEquals("HW2.1", QWatchDsManager.getHardwareVersion())
        assertEquals(76, battery)
    }
}
