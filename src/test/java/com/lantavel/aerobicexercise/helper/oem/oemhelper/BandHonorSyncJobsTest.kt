/*
 * Checks that records from a simulated DS band and from Honor Health, pushed through the app's own
 * sync helpers, reach the test server and come back in the app's summaries. Each test logs in its
 * own mobile number, so one test's uploads never add to another's totals. Band tests load
 * SimulatedBand inside connectBand and then drive QProDsHelper or QWatchDsManager. The Honor test
 * stubs sign-in and HealthDataReader before querying. Results arrive on callbacks or as server
 * uploads, so each check first waits on await, which polls until its lambda gives a non-null
 * value.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Looper
import com.hihonor.cloudservice.support.account.HonorIdSignInService
import com.hihonor.cloudservice.support.account.result.SignInAccountInfo
import com.hihonor.mcs.fitness.health.HealthDataReader
import com.hihonor.mcs.fitness.health.data.HealthRecord
import com.lanriren.ble.base.SimulatedBand
import com.lanriren.ble.base.bean.SleepDisplay
import com.lanriren.ble.base.communication.rsp.HRVRsp
import com.lanriren.ble.base.communication.rsp.PressureRsp
import com.lanriren.ble.base.communication.sport.SportPlusEntity
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.SmartWatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The DS band's and Honor Health's records synced and uploaded as the app does it, then shown by the app's summaries. */
@RunWith(RobolectricTestRunner::class)
class BandHonorSyncJobsTest : OemSyncJobs() {

    /**
     * Start of today in seconds (getZeroTimeOfDay gives milliseconds), so band records here use
     * offsets such as midnight + 3600 for 1 am.
     */
    private val midnight = DateTimeUtils.getZeroTimeOfDay(0) / 1000

    /**
     * Connects the simulated band with [records] already loaded; the app reads them on connection.
     */
    private fun connectBand(records: () -> Unit) {
        shadowOf(activity.application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        // The reset must come before records(), or it would wipe the records just added.
        SimulatedBand.reset()
        records()
        val band = activity.getSystemService(BluetoothManager::class.java).adapter.getRemoteDevice("D5:00:00:00:00:31")
        shadowOf(band).setName("DS-31")
        // A signal of -50 puts the band in range, so the scan in
        // bandIsFoundConnectedRungReadForBatteryAndUnbound finds it as DS-31.
        SimulatedBand.inRange[band] = -50
        QWatchDsManager.startUpdateTime = "$today 00:00:00"
        QWatchDsManager.connDevice("D5:00:00:00:00:31")
        // Runs the connection's queued main-thread work, so the band is connected when this
        // returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs one upload pass; finished stays null until the completion callback fires, so await
     * blocks until the pass ends.
     */
    private fun uploadQroDs() {
        var finished: Boolean? = null
        QProDsHelper.uploadQroDs(deviceController, false) { finished = true }
        await { finished }
    }

    @Test
    fun bandWorkoutsOfTodayShowInTheWeeksOemSummary() {
        login("13800000031")
        connectBand {
            SimulatedBand.sports += SportPlusEntity().apply {
                mStartTime = (midnight + 3600).toInt(); mDuration = 1500; mSportType = 10; mRateAvg = 120; mRateMax = 150
                mRateMin = 90; steps = 2500; mCalories = 180_000; mDistance = 2000
                mLocations.addAll(listOf(SportPlusEntity.Location(90), SportPlusEntity.Location(150)))
            }
        }
        uploadQroDs()
        // A second refresh sends the band's workout again; the week's totals stay.
        uploadQroDs()
        assertEquals(listOf("1", "25", "25", "180"), oemWeek().summary.map { it.value })
    }

    @Test
    fun bandSleepAndHrvAreUploadedBySyncAll() {
        val mobile = "13800000032"
        login(mobile)
        connectBand {
            SimulatedBand.hrvs.putAll(mapOf(midnight + 3600 to 45, midnight + 5400 to 55))
            SimulatedBand.sleeps += SleepDisplay().apply {
                sleepTime = midnight + 600; totalSleepDuration = 27000; deepSleepDuration = 7200; shallowSleepDuration = 16200
                rapidDuration = 3600; wakeTime = (midnight + 27600).toInt(); wakingCount = 1
                list.add(SleepDisplay.SleepDataBean(midnight + 600, midnight + 7800, 2))
            }
        }
        // With no Honor account and no CW device, syncAll reads from the DS band; the cleared date
        // lets the await below see when it is written.
        HonorIdSignInService.account = null
        CWWatchHelper.currentConnDeviceId = ""
        HawkUtil.saveString("stressAndSleepTime_ds", "")

        OemStressSleepHelper.syncAll(activity, deviceController, "test")
        // ifEmpty turns the cleared "" into null, so await keeps polling until syncAll stores
        // today's date.
        assertEquals(today, await { HawkUtil.getString("stressAndSleepTime_ds", "")?.ifEmpty { null } })

        val sleep = healthSummary().sleep!!
        assertEquals("7" to "30", sleep.hours to sleep.minutes)
        val hrv = server.uploads(mobile, "hrv").single().getAsJsonArray("hrv").map { it.asJsonObject }
        // The band's two HRV readings are uploaded as one batch, each keeping its value and
        // measure time in seconds.
        assertEquals(listOf(45 to midnight + 3600, 55 to midnight + 5400), hrv.map { it["hrv_value"].asInt to it["measure_time"].asLong })
    }

    @Test
    fun workoutStartedOnThePhoneIsReportedLiveAndUploadedWhenEnded() {
        login("13800000033")
        connectBand {}
        var live: Pair<Int, Int>? = null
        QProDsHelper.setISportNotifyListener(object : QWatchDsManager.ISportNotifyListener {
            override fun onResult(timestamp: Long, heartRate: Int, steps: Int, distance: Int, calorie: Int, sportType: Int, realTimestamp: Long) {
                live = heartRate to calorie
            }
            override fun noWear() {}
        })
        QProDsHelper.sportOperate(1)
        SimulatedBand.reportSport(60, 100, 90, 70, 6000, 1)
        SimulatedBand.reportSport(180, 140, 300, 240, 21000, 1)
        // Heart rate 140 comes through as it is; 21000 calories is reported as 21.
        assertEquals(140 to 21, live)
        QProDsHelper.sportOperate(4)
        uploadQroDs()
        // The ended workout's 180 s count as 3 minutes, and its 21 kcal match the live figure.
        assertEquals(listOf("1", "3", "3", "21"), oemWeek().summary.map { it.value })
    }

    @Test
    fun honorHealthStepsWorkoutsAndHeartRatesAreUploaded() {
        val mobile = "13800000034"
        login(mobile)
        HonorIdSignInService.account = SignInAccountInfo("open-34", "union-34", "code-34")
        var signed: SignInAccountInfo? = null
        HonorHelper.getAuthcode(activity, object : HonorHelper.ISignInAccount {
            override fun signSuccess(signInAccountInfo: SignInAccountInfo) { signed = signInAccountInfo }
            override fun signFail(msg: String) {}
        })
        HonorHelper.unionId = await { signed }.unionId
        // Points the token exchange at the test server, which answers with "at-" followed by the
        // authorization code.
        System.setProperty(HonorHelper.TOKEN_URL_SETTING, server.baseUrl() + "honor/oauth2/v3/token")
        var token: String? = null
        HonorHelper.getAccessToken(signed!!.authorizationCode, object : HonorHelper.IHonorToken {
            override fun getAccessTokenSuccess(msg: String) { token = msg }
            override fun getAccessTokenFail(msg: String) { token = msg }
        })
        assertEquals("at-code-34", await { token })
        // Yesterday's records: all in the past at any time of day (Honor Health is read up to now).
        val ms = DateTimeUtils.getZeroTimeOfDay(-1)
        HealthDataReader.records.clear()
        HealthDataReader.add(6, HealthRecord(ms + 3_600_000, ms + 7_200_000, 5200))
        HealthDataReader.add(4, HealthRecord(ms + 3_600_000, ms + 3_600_000, 70))
        HealthDataReader.add(4, HealthRecord(ms + 7_200_000, ms + 7_200_000, 90))
        // A workout from 0:30 to 0:50 lasts 1200 s, which shows as 20 minutes on the board.
        HealthDataReader.add(402, HealthRecord(ms + 1_800_000, ms + 3_000_000, 0).apply { sportType = 1; steps = 1800; calories = 95 })
        // Reads run up to now, so all of yesterday's records fall inside the window.
        HonorHelper.endTime = System.currentTimeMillis()

        HonorHelper.quaryDailyActivitiesData(activity, 6, null, deviceController, null, null)
        HonorHelper.quarySportActivitesData(activity, 402, deviceController, null)
        HonorHelper.quaryDailyActivitiesData(activity, 4, null, deviceController, null, null)
        // takeIf turns false into null, so await waits until steps, sports and heart have all been
        // uploaded.
        await { listOf("steps", "sports", "heart").all { server.uploads(mobile, it).isNotEmpty() }.takeIf { it } }

        // 7000 steps is the daily 5200 plus the workout's 1800.
        assertEquals(listOf("7000", "95", "20"), boards(DateTimeUtils.timestampToString(ms, "yyyy-MM-dd")))
        // The resting heart figure is the mean of 70 and 90.
        assertEquals("80", healthSummary().heart!!.value)
    }

    @Test
    fun bandIsFoundConnectedRungReadForBatteryAndUnbound() {
        login("13800000036")
        // Battery 77 is read back through getBatteryValue, and FindDevice should ring the band
        // once.
        connectBand { SimulatedBand.battery = 77 }
        assertTrue(QWatchDsManager.getQWathchConnectOk())
        var found: List<SmartWatch>? = null
        QProDsHelper.startScan(activity, "", object : QWatchDsManager.IQScanResult {
            override fun startScan() {}
            override fun scanDevices(list: List<SmartWatch>?) { found = list }
            override fun endScan() {}
        })
        assertEquals(listOf("DS-31"), await { found }.map { it.deviceName })
        var level: Int? = null
        QProDsHelper.getBatteryValue(object : QWatchDsManager.IBatteryResult {
            override fun value(battery: Int) { level = battery }
        })
        QProDsHelper.FindDevice()
        assertEquals(77 to 1, await { level } to SimulatedBand.rings)
        QProDsHelper.unBindDevice()
        // Lets the unbind finish on the main thread before the connection state is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(QWatchDsManager.getQWathchConnectOk())
    }

    @Test
    fun bandMeasurementsAreSwitchedOnBeforeEachRead() {
        login("13800000035")
        connectBand { SimulatedBand.pressures[midnight + 1800] = 35 }
        // Pressure and HRV measurement are both off after connection; the sync calls must switch
        // them on before reading.
        assertFalse(SimulatedBand.pressureEnabled || SimulatedBand.hrvEnabled)
        var stress: List<PressureRsp>? = null
        QWatchDsManager.syncStress(today, object : QWatchDsManager.IPressureSyncListener {
            override fun onResult(sportDatas: List<PressureRsp>?) { stress = sportDatas }
        })
        var hrv: List<HRVRsp>? = null
        QWatchDsManager.syncHrv(today, object : QWatchDsManager.IHrvSyncListener {
            override fun onResult(sleepDatas: List<HRVRsp>?) { hrv = sleepDatas }
        })
        // The reading stored at midnight + 1800 shows up at index 1 of the day's pressure array.
        assertEquals(35, await { stress }.single().pressureArray[1])
        // No HRV records were loaded, so the HRV sync returns an empty list, yet both measurements
        // end up switched on.
        assertTrue(await { hrv }.isEmpty() && SimulatedBand.pressureEnabled && SimulatedBand.hrvEnabled)
    }
}
