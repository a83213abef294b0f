package com.example.mylibrary

import android.app.Application
import android.os.Looper
import com.example.model.ActivityModel
import com.example.model.EventReportModel
import com.example.model.ScanDeviceModel
import com.example.proto.AppList
import io.flutter.embedding.engine.dart.SimulatedWatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** CreekManager drives the CW watch through the Flutter engine stand-in and its simulated watch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreekManagerTest {
    private val manager = CreekManager.getSInstance()

    @Before
    fun startEngine() {
        SimulatedWatch.reset()
        manager.creekRegister(RuntimeEnvironment.getApplication())
        manager.initSDK()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun scanConnectSyncAndStepsQuery() {
        SimulatedWatch.foundDevices.add(
            mapOf("device" to mapOf("id" to "cw-7", "name" to "CW Watch 7", "type" to 1), "rssi" to -58, "macAddress" to "C0:FF:EE:00:00:07")
        )
        SimulatedWatch.records("Activity").addAll(listOf(
            mapOf("creat_time" to "2026-12-13 00:00:00", "total_step" to 9100),
            mapOf("creat_time" to "2026-12-14 00:00:00", "total_step" to 4200, "datas" to listOf(mapOf("step_count" to 4200, "wear_time" to 60))),
            mapOf("creat_time" to "2026-12-15 00:00:00", "total_step" to 800),
        ))
        val states = mutableListOf<ConnectionStatus>()
        manager.listenDeviceState { status, _ -> states.add(status) }

        var found: List<ScanDeviceModel> = emptyList()
        var scanEnded = false
        manager.scan(15, { found = it }, { scanEnded = true })
        idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertEquals("CW Watch 7", found.single().device!!.name)
        assertTrue(scanEnded)

        var connected = false
        manager.connect(found.single().device!!.id!!) { connected = it }
        val progress = mutableListOf<Int>()
        var synced = false
        manager.sync({ progress.add(it) }, { synced = true }, {})
        var steps: List<ActivityModel>? = null
        manager.getActivityNewTimeData("2026-12-14 00:00:00", "2026-12-15 23:59:59") { steps = it.data }
        idle()

        assertTrue(connected && synced)
        assertEquals(listOf(0, 50, 100), progress)
        assertEquals(listOf(ConnectionStatus.CONNECTING, ConnectionStatus.CONNECT, ConnectionStatus.SYNC, ConnectionStatus.SYNC_COMPLETE), states)
        assertEquals(listOf(4200, 800), steps!!.map { it.total_step })
        assertEquals(60, steps!![0].datas!!.single().wear_time)
    }

    @Test
    fun appListReplyReachesTheAppListCallback() {
        SimulatedWatch.settings["AppList"] = AppList.protocol_app_list_inquire_reply.getDefaultInstance().toByteArray()
        var reply: AppList.protocol_app_list_inquire_reply? = null
        manager.getAppList({ reply = it }, { _, _ -> })
        idle()
        assertNotNull(reply)
    }

    @Test
    fun eventReportReachesItsListener() {
        var event: EventReportModel? = null
        manager.eventReportListen { event = it }
        SimulatedWatch.send("eventReport", """{"eventId":"3","subId":"1","time":"2026-12-15 09:00:00","message":"low battery"}""")
        idle()
        assertEquals("low battery", event!!.message)
    }
}
