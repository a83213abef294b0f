/*
 * Drives the CW watch helper against a simulated watch and the shared stub backend, then reads
 * back what the app's own controllers report. OemSyncJobs gives each test a Robolectric activity,
 * a DeviceController bound to it, and helpers that register a callback and hand it to await. Await
 * runs the main looper until that callback has stored a result. The tests reset and start the
 * simulated watch, seed its records, then connect, sync or upload and compare the summaries. The
 * tests that upload log in first, so the uploads belong to that mobile number, and after every
 * test the stored application instance is cleared.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.model.EventReportModel
import com.example.model.NoticeUpdateModel
import com.example.model.ScanDeviceModel
import com.example.mylibrary.CreekManager
import com.example.proto.Screen
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.network_api.TestBackend
import com.lantavel.aerobicexercise.network_api.home.HealthSummaryResult
import com.lantavel.aerobicexercise.network_api.home.HomeController
import com.lantavel.aerobicexercise.network_api.mine.MineCardsResult
import com.lantavel.aerobicexercise.network_api.mine.MineController
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.OemWeekSportsResult
import io.flutter.embedding.engine.dart.SimulatedWatch
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the sync jobs' tests share: a signed-in user, the device controller and the summaries the app shows. */
abstract class OemSyncJobs {
    protected val server = TestBackend.server
    /**
     * Built after server: reading TestBackend.server starts the stub lazily and sets the base URL
     * property, which has to be in place before the activity and its controllers make requests.
     */
    protected val activity: AppCompatActivity = server.let { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }
    protected val deviceController = DeviceController<AppCompatActivity>(activity)
    /**
     * Read once per test instance, so the records seeded with it and the default date of boards
     * agree on one day.
     */
    protected val today: String = DateTimeUtils.getThisDate()

    /**
     * Clears the stored application after each test, so that the next test's application can be
     * registered.
     */
    @After
    fun forgetApplication() = TestBackend.forgetApplication()

    /**
     * Delegates to TestBackend.await, which runs up to 400 rounds of idling the main looper and
     * sleeping 10 ms. A callback that never fires therefore ends in an AssertionError after
     * roughly four seconds or more.
     */
    protected fun <T> await(answer: () -> T?): T = TestBackend.await(answer)

    protected fun login(mobile: String) = TestBackend.login(activity, mobile)

    /**
     * A fresh fragment is committed with commitNow, so it is attached to the activity before
     * HomeController is built on it.
     */
    private fun homeController() = HomeController(Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, null).commitNow() })

    protected fun healthSummary(): HealthSummaryResult {
        var summary: HealthSummaryResult? = null
        // Both failure callbacks are empty, so a refused or failed request shows up as await's "no
        // answer" error rather than as a message.
        homeController().getHealthSummary({ summary = it }, {}, {})
        return await { summary }
    }

    /** The home boards of a day (today unless given): steps, calories, aerobic minutes. */
    protected fun boards(date: String = today): List<String> {
        var values: List<String>? = null
        // Keeps only each board's value, in the order the response lists the boards.
        homeController().getHomeAerobicSummaryNew(date, { values = it.list.map { b -> b.value } }, {}, {})
        return await { values }
    }

    /** The week's OEM workouts as the sport tab sums them up: count, aerobic and workout minutes, calories. */
    protected fun oemWeek(): OemWeekSportsResult {
        var week: OemWeekSportsResult? = null
        // Takes the data of the response; if it is null, await keeps polling until it gives up.
        deviceController.getOemWeekSports({ week = it.data }, {}, {})
        return await { week }
    }
}

/** The CW watch's records synced and uploaded as the app does it, then shown by the app's summaries. */
@RunWith(RobolectricTestRunner::class)
class CwWatchSyncJobsTest : OemSyncJobs() {

    /** The CW SDK started as FirstActivity does, with one watch in range. */
    private fun watchInRange(id: String) {
        SimulatedWatch.reset()
        CWWatchHelper.initWatch()
        // The watch gets a MAC ending in the id and the name CW- plus the id, so an id of 41 shows
        // up as CW-41 in the connection and scan assertions.
        SimulatedWatch.foundDevices.add(mapOf("macAddress" to "C0:00:00:00:00:$id", "device" to mapOf("id" to id, "name" to "CW-$id")))
    }

    /** A CW watch in range, connected and bound the way MyDeviceAdapter does it. */
    private fun connectWatch(id: String, listen: CWWatchHelper.IListenResult? = null) {
        watchInRange(id)
        // The listener is installed before connecting, which lets the test record the connect
        // event itself.
        listen?.let { CWWatchHelper.initListen(it) }
        CWWatchHelper.connDeviceById(id, "CW-$id")
        // takeIf gives null until the helper's current id equals the requested one, so await polls
        // until the connection is in place or times out.
        await { CWWatchHelper.currentConnDeviceId.takeIf { it == id } }
    }

    /**
     * Records "start", each reported device name and "end" into results, and passes each model to
     * found. A null list or name fails inside the callback through the !! checks.
     */
    private fun scan(results: MutableList<String> = mutableListOf(), found: (ScanDeviceModel) -> Unit = {}) =
        CWWatchHelper.scanDevices(object : CWWatchHelper.IScanResult {
            override fun startScan() { results += "start" }
            override fun scanData(data: MutableList<ScanDeviceModel>?) { data!!.forEach { results += it.device!!.name!!; found(it) } }
            override fun endScan() { results += "end" }
        })

    @Test
    fun watchConnectionChangesReachTheListener() {
        val states = mutableListOf<String>()
        connectWatch("41", object : CWWatchHelper.IListenResult {
            override fun connect(name: String) { states += "connect $name" }
            override fun unConnect(name: String) { states += "unConnect $name" }
            override fun noticeUpdate(noticeUpdateModel: NoticeUpdateModel) {}
            override fun exception(msg: String) {}
            override fun eventReport(eventReportModel: EventReportModel) {}
        })
        var unbound: Boolean? = null
        // Unbinding the connected watch is expected both to fire unConnect on the listener and to
        // clear the helper's current device id.
        CWWatchHelper.unBindDevice("41", object : CWWatchHelper.IUnBindResult {
            override fun success() { unbound = true }
            override fun fail() { unbound = false }
        })
        assertEquals(true, await { unbound })
        // Pairs let one assertion check the events in order, connect then unConnect, together with
        // the empty current id.
        assertEquals(listOf("connect CW-41", "unConnect CW-41") to "", states to CWWatchHelper.currentConnDeviceId)
    }

    @Test
    fun scanReportsTheWatchesInRangeAndEndsAfterFifteenSeconds() {
        watchInRange("42")
        val seen = mutableListOf<String>()
        scan(seen)
        // idleFor moves the main looper's clock forward and runs what falls due. After 14 seconds
        // the scan has started and reported CW-42 but has not ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14))
        assertEquals(listOf("start", "CW-42"), seen)
        // The end of the scan falls due within this one more second, between 14 and 15 seconds
        // after it began.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("start", "CW-42", "end"), seen)
    }

    @Test
    fun aScannedWatchIsBoundOnFirstConnectAndResumedOnTheNext() {
        watchInRange("43")
        var item: ScanDeviceModel? = null
        // The scanned model is captured, so both connects below use the same item the scan
        // reported.
        scan { item = it }
        val results = mutableListOf<Boolean>()
        val conn = object : CWWatchHelper.IConnResult {
            override fun startConn() {}
            override fun endConn(isSuccess: Boolean, item: ScanDeviceModel?) { results += isSuccess }
        }
        // await waits for the scan to report the device before the first connect; that connect
        // binds the watch, as boundIds then shows.
        CWWatchHelper.connDevice(await { item }, conn)
        await { results.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("43"), SimulatedWatch.boundIds)
        CWWatchHelper.checkBindDevices()
        // isAlreadyBinding is polled until it reports 43 as bound; takeIf turns false into null,
        // so await keeps waiting.
        await { CWWatchHelper.isAlreadyBinding("43", "").takeIf { it } }
        // Clearing the current id means the final check, which expects 43 again, can only pass if
        // the second connect set it.
        CWWatchHelper.currentConnDeviceId = ""
        CWWatchHelper.connDevice(item!!, conn)
        // Waits for the second endConn, so results holds one outcome per connect.
        await { results.takeIf { it.size == 2 } }
        assertEquals(listOf(true, true) to "43", results to CWWatchHelper.currentConnDeviceId)
    }

    @Test
    fun syncReportsEveryProgressValueBeforeSuccess() {
        connectWatch("26")
        val seen = mutableListOf<String>()
        CWWatchHelper.syncData(object : CWWatchHelper.ISyncResult {
            override fun syncing(progress: Int) { seen += "$progress" }
            override fun success() { seen += "success" }
            override fun fail() { seen += "fail" }
        })
        // The wait stops on either outcome, so a failed sync is reported by the assertion together
        // with its progress values rather than as a timeout.
        await { seen.takeIf { "success" in it || "fail" in it } }
        // Progress is expected in three steps, 0, 50 and 100, before success.
        assertEquals(listOf("0", "50", "100", "success"), seen)
    }

    @Test
    fun syncedStepsAndWorkoutOfTodayReachTheHomeBoardsAndTheWeek() {
        val mobile = "13800000021"
        // Logging in first makes the uploads below belong to this number, which server.uploads
        // then looks up.
        login(mobile)
        connectWatch("21")
        // Today's step record: 4321 steps, 25 exercise minutes and 180 activity calories, beside
        // 900 rest calories.
        SimulatedWatch.records("Activity").add(mapOf("id" to 1, "userID" to 1, "creat_time" to "$today 09:00:00",
            "total_step" to 4321, "total_exercise_min" to 25, "total_activity_calories" to 180, "total_rest_calories" to 900,
            "total_distances" to 3000, "total_stand_hour" to 6, "activity_item_count" to 1, "floors_climbed_support" to 0,
            "total_floors_climbed" to 0, "uploadStatus" to 0, "datas" to listOf(mapOf("step_count" to 4321, "exercise_min" to 25,
                "activity_calories" to 180, "rest_calories" to 900, "distance" to 3000, "stand_time" to 6, "wear_time" to 60))))
        // Today's workout: 1800 seconds, that is 30 minutes, with 3000 steps and 200 calories.
        SimulatedWatch.records("Sport").add(mapOf("id" to 1, "startTime" to "$today 07:00:00", "endTime" to "$today 07:30:00",
            "sportType" to 0, "durations" to 1800, "sportStartType" to 0, "avgHrValue" to 120, "maxHrValue" to 150,
            "minHrValue" to 90, "totalStep" to 3000, "totalCalories" to 200, "totalDistance" to 4000, "avgKmPace" to 450,
            "fastKmPace" to 400, "recoveryTime" to 12, "swimDistance" to 0, "maxElevation" to 0, "minElevation" to 0,
            "avgElevation" to 0, "uploadStatus" to 0, "hrValueItem" to listOf(90, 150), "kmSpeedItem" to listOf<Int>(),
            "kmPaceItem" to listOf<Int>(), "elevationItem" to listOf<Int>()))

        var synced: Boolean? = null
        CWWatchHelper.syncData(object : CWWatchHelper.ISyncResult {
            override fun syncing(progress: Int) {}
            override fun success() { synced = true }
            override fun fail() { synced = false }
        })
        assertEquals(true, await { synced })
        // As the Mine and Home screens ask: from the saved start date up to today's bare date.
        CWWatchHelper.syncOemSteps(CWWatchHelper.getStartUpdateTime(), today, CWWatchHelper.getCurrentConnDeviceId(), null, deviceController)
        CWWatchHelper.syncOemSports(CWWatchHelper.getStartUpdateTime(), today, CWWatchHelper.getCurrentConnDeviceId(), null, deviceController)
        // Polls until both the sports and the steps upload for this number have reached the
        // server; either one missing keeps await waiting.
        await { server.uploads(mobile, "sports").takeIf { it.isNotEmpty() && server.uploads(mobile, "steps").isNotEmpty() } }

        // The expected boards are sums over both records: steps 4321 + 3000 = 7321, calories 180 +
        // 200 = 380 with the rest calories left out, and aerobic minutes 25 + 30 = 55.
        assertEquals(listOf("7321", "380", "55"), boards())
        // The week is expected to show one workout, the same 55 aerobic minutes, 30 workout
        // minutes from the 1800 seconds, and the workout's 200 calories.
        assertEquals(listOf("1", "55", "30", "200"), oemWeek().summary.map { it.value })
    }

    @Test
    fun aWorkoutsGpsTrailIsUploadedWithIt() {
        val mobile = "13800000025"
        login(mobile)
        connectWatch("25")
        // Every number field is 0 and every list is empty except the times, the 1800-second
        // duration and two GPS points; the record is built by merging maps with +.
        SimulatedWatch.records("Sport").add(listOf("sportType", "sportStartType", "avgHrValue", "maxHrValue", "minHrValue", "totalStep",
            "totalCalories", "totalDistance", "avgKmPace", "fastKmPace", "recoveryTime", "swimDistance", "maxElevation", "minElevation",
            "avgElevation", "uploadStatus").associateWith { 0 } + listOf("hrValueItem", "kmSpeedItem", "kmPaceItem", "elevationItem").associateWith { listOf<Int>() } +
            mapOf("startTime" to "$today 07:00:00", "endTime" to "$today 07:30:00", "durations" to 1800,
                "trailData" to listOf(mapOf("latitude" to 31230416, "longitude" to 121473701), mapOf("latitude" to 31231000, "longitude" to 121474000))))

        // Here syncOemSports runs with no syncData call before it.
        CWWatchHelper.syncOemSports(CWWatchHelper.getStartUpdateTime(), today, CWWatchHelper.getCurrentConnDeviceId(), null, deviceController)
        // Takes the first sports upload and reads its trail_data array as JSON objects.
        val trail = await { server.uploads(mobile, "sports").firstOrNull() }.getAsJsonArray("trail_data").map { it.asJsonObject }
        // The coordinates are expected back unchanged, as integers and in their original order.
        assertEquals(listOf(31230416 to 121473701, 31231000 to 121474000), trail.map { it["latitude"].asInt to it["longitude"].asInt })
    }

    @Test
    fun stressSleepAndHrvOfTheWatchAreUploadedBySyncAll() {
        val mobile = "13800000022"
        login(mobile)
        connectWatch("22")
        // Sleep of 450 minutes in total, which the summary is expected to show as 7 hours and 30
        // minutes.
        SimulatedWatch.records("Sleep").add(mapOf("id" to 1, "userID" to 1, "fall_asleep_time" to "$today 00:30:00",
            "get_up_time" to "$today 08:00:00", "total_sleep_time_mins" to 450, "deep_sleep_mins" to 120,
            "light_sleep_mins" to 270, "rem_mins" to 60, "wake_count" to 1, "sleep_score" to 85, "uploadStatus" to 0,
            "datas" to listOf(mapOf("duration" to 120, "stage" to 1), mapOf("duration" to 330, "stage" to 3))))
        // HRV readings with offsets 2 and 3. The expected measure times are start + 120 and start
        // + 300, so each offset counts minutes after the previous reading: 2, then 2 + 3 = 5
        // minutes.
        SimulatedWatch.records("Hrv").add(mapOf("id" to 1, "creat_time" to "$today 03:00:00", "max" to 50, "min" to 40,
            "average" to 45, "uploadStatus" to 0, "datas" to listOf(mapOf("offset" to 2, "value" to 40), mapOf("offset" to 3, "value" to 50))))
        // The CW sync date is emptied first, so the await below can tell when syncAll has written
        // a new one.
        HawkUtil.saveString("stressAndSleepTime_cw", "")

        OemStressSleepHelper.syncAll(activity, deviceController, "test")
        // ifEmpty turns the cleared value into null, so await polls until a date is saved and then
        // checks that it is today.
        assertEquals(today, await { HawkUtil.getString("stressAndSleepTime_cw", "")?.ifEmpty { null } })

        val sleep = healthSummary().sleep!!
        assertEquals("7" to "30", sleep.hours to sleep.minutes)
        val start = DateTimeUtils.stringToTimestamp("$today 03:00:00")
        val hrv = server.uploads(mobile, "hrv").single().getAsJsonArray("hrv").map { it.asJsonObject }
        assertEquals(listOf(40 to start + 120, 50 to start + 300), hrv.map { it["hrv_value"].asInt to it["measure_time"].asLong })
    }

    @Test
    fun syncAllIgnoresACallWhileRunningAndRunsAgainAfterThirtyMinutes() {
        val mobile = "13800000023"
        login(mobile)
        connectWatch("23")
        // One stress reading of 30 today.
        SimulatedWatch.records("Stress").add(mapOf("creat_time" to "$today 08:00:00", "uploadStatus" to 0,
            "datas" to listOf(mapOf("offset" to 0, "value" to 30))))
        // The Honor sync date is emptied, so its next write marks the end of the first run for the
        // await below.
        HawkUtil.saveString("stressAndSleepTime_honor", "")

        OemStressSleepHelper.syncAll(activity, deviceController, "homeRefresh")
        // A second call made straight after the first, while it runs, must not cause a second
        // upload: only one stress upload is expected.
        OemStressSleepHelper.syncAll(activity, deviceController, "mineRefresh")
        await { HawkUtil.getString("stressAndSleepTime_honor", "")?.ifEmpty { null } }
        assertEquals(1, server.uploads(mobile, "stress").size)

        // A second reading of 70, added after the first run.
        SimulatedWatch.records("Stress").add(mapOf("creat_time" to "$today 10:00:00", "uploadStatus" to 0,
            "datas" to listOf(mapOf("offset" to 0, "value" to 70))))
        // 29 minutes of looper time are not enough to start another run, so the upload count stays
        // 1; the 30th minute starts it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29))
        assertEquals(1, server.uploads(mobile, "stress").size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        // The watch sends both readings again (the app leaves their upload status unset): they replace the first upload.
        await { server.uploads(mobile, "stress").firstOrNull()?.getAsJsonArray("stress")?.takeIf { it.size() == 2 } }
        // The summary is expected to show 50, the mean of the two readings 30 and 70.
        assertEquals("50", healthSummary().stress!!.value)
    }

    @Test
    fun huaweiHealthIsOpenedAndTheSyncTimeShowsOnTheMineCards() {
        login("13800000024")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("huaweischeme://healthapp/home/main"))
        // Registers an activity for the huaweischeme link, so the package manager can resolve it
        // and deepLinkHW can start it.
        shadowOf(activity.packageManager).addResolveInfoForIntent(link,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.huawei.health"; name = "com.huawei.health.MainActivity" } })

        assertTrue(HuaWeiHelper.deepLinkHW(activity))
        // The started intent must carry the same link.
        assertEquals(link.data, shadowOf(activity).nextStartedActivity.data)

        val controller = MineController(activity)
        var synced: String? = null
        // The sync time returned by synvHWData is kept, and it must equal the one the Mine cards
        // report afterwards.
        controller.synvHWData({ synced = it.huawei_sync_time }, {}, {})
        val time = await { synced }
        var cards: MineCardsResult? = null
        controller.getMineCards({ cards = it }, {}, {})
        assertEquals(time, await { cards }.huawei_sync_time)
    }

    @Test
    fun watchSettingsNoScreenUsesAreSentToTheWatch() {
        SimulatedWatch.reset()
        // Only initWatch precedes setScreen here; no device is scanned or connected in this test.
        CWWatchHelper.initWatch()
        var set: Boolean? = null
        CreekManager.sInstance.setScreen(Screen.protocol_screen_brightness_operate.newBuilder().setLevel(3).build(),
            { set = true }, { _, _ -> set = false })
        assertEquals(true, await { set })
        // The simulated watch keeps the bytes sent for Screen; parsing them back gives the
        // brightness level of 3 set above.
        assertEquals(3, Screen.protocol_screen_brightness_operate.parseFrom(SimulatedWatch.settings["Screen"]).level)
    }
}
