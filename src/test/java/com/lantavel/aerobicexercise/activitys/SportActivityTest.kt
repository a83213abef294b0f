/*
 * Drives SportActivity through workouts fed from SimulatedBand at fixed in-range addresses, which
 * QWatchDsManager connects to before the page opens. Each test sends sport reports through the
 * band and checks the page's panels (unlocked, locked, paused, ongoing) or its end dialogs. The
 * upload tests check what the stub server lists for the week, read back through DeviceController.
 * After each test, close ends any running workout and clears the receiver-export property that the
 * notification test sets.
 */
package com.lantavel.aerobicexercise.activitys

import android.Manifest
import android.bluetooth.BluetoothManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.lanriren.ble.base.SimulatedBand
import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.bean.qds.SportsForegroundService
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.ItemOemWeekSport
import com.lantavel.aerobicexercise.network_api.mydevice.OemWeekSportsResult
import com.lantavel.aerobicexercise.widget_ui.LongCircleView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A workout in SportActivity with the DS band stand-in, and its foreground notification. */
@RunWith(RobolectricTestRunner::class)
class SportActivityTest {

    private val app = AppHost()

    /** A workout a test leaves running is ended, as the next start would otherwise be ignored. */
    @After
    fun close() {
        QWatchDsManager.sportOperate(4)
        // notificationPausesAndContinuesTheWorkout sets this system property. Clearing it keeps
        // later tests in the same JVM from running with receiver-export checks on.
        System.clearProperty("robolectric.validateReceiverExportFlags")
        app.close()
    }

    /** The workout page with the band connected, past its countdown. */
    private fun connectedBand(mobile: String): SportActivity {
        val login = app.login(mobile)
        // Login is finished once it has started its next screen. That screen is not driven;
        // SportActivity is opened directly below.
        app.await { shadowOf(login).nextStartedActivity }
        // BLUETOOTH_CONNECT is granted for the band connection, and POST_NOTIFICATIONS for the
        // workout's foreground notification.
        shadowOf(login.application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS)
        // Clears band state left by an earlier test, such as reported sports and the recorded
        // workout start.
        SimulatedBand.reset()
        val band = login.getSystemService(BluetoothManager::class.java).adapter.getRemoteDevice("D5:00:00:00:00:91")
        shadowOf(band).setName("DS-91")
        // A signal strength of -60 marks this device as in range, so the connect below can
        // succeed.
        SimulatedBand.inRange[band] = -60
        QWatchDsManager.connDevice("D5:00:00:00:00:91")
        // Connecting is asynchronous; the lambda yields null until the manager reports the band
        // connected.
        app.await { QWatchDsManager.qWathchConnectOk.takeIf { it } }
        // Advancing the main looper's clock by 3 s runs the page's posted countdown steps.
        return app.open(SportActivity::class.java).also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) }
    }

    /** Holds the ring until its sweep is drawn full. */
    private fun hold(view: LongCircleView) {
        val down = SystemClock.uptimeMillis()
        // The down and event times are equal, and no ACTION_UP follows, so the press stays held
        // while the clock moves.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // 2.5 s of simulated time lets the long-press sweep run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        // An explicit draw into a 100×100 bitmap has the ring drawn once the 2.5 s have passed.
        view.draw(Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)))
    }

    /** The workout the server lists for the week once the ended workout page has closed. */
    private fun uploaded(sport: SportActivity): ItemOemWeekSport {
        app.await { sport.isFinishing.takeIf { it } }
        var week: OemWeekSportsResult? = null
        // The week is read asynchronously: the success callback stores the data, and the two
        // failure callbacks are ignored.
        DeviceController(sport).getOemWeekSports({ week = it.data }, {}, {})
        // single() fails unless the server holds exactly one workout, so a missing upload fails
        // the test, and so does a duplicate.
        return app.await { week }.list.single()
    }

    @Test
    fun workoutWithTheBandUploadsWhatTheWeekSummaryThenShows() {
        val sport = connectedBand("13900000091")
        assertEquals(View.VISIBLE, sport.binding.clSportUnlocked.visibility)
        SimulatedBand.reportSport(0, 90, 0, 0, 0, 1)
        // The first argument is seconds into the workout, as the 00:01:35 check below shows for
        // 95.
        SimulatedBand.reportSport(95, 110, 150, 120, 15000, 1)
        shadowOf(Looper.getMainLooper()).idle()
        // Only after the looper idles does the page show the latest report's heart rate.
        assertEquals("110", sport.binding.tvSportHeart.text.toString())

        sport.binding.ivLockBack.performClick()
        assertEquals(View.VISIBLE, sport.binding.clSportLocked.visibility)
        // Holding the ring unlocks the page.
        hold(sport.binding.ivLockOpen)
        assertEquals(View.GONE, sport.binding.clSportLocked.visibility)
        // Stopping doesn't end the workout; it first shows the paused panel, where ending again
        // needs a hold.
        sport.binding.ivStoporend.performClick()
        assertEquals(View.VISIBLE, sport.binding.clSportPaused.visibility)
        hold(sport.binding.ivPausedEnd)
        val record = uploaded(sport)
        // 15000 is listed as calories "15" and 95 s as duration "1", so both come out in whole
        // units and are rounded down.
        assertEquals("15" to "1", record.calories to record.duration)
    }

    /** The notification's button, as the shade would show it, tapped. */
    private fun tapNotification(service: SportsForegroundService) {
        // The last notification posted is the workout's foreground one.
        val shown = shadowOf(service.getSystemService(android.app.NotificationManager::class.java)).allNotifications.last()
        // The RemoteViews are inflated into real views so that their click action can be
        // performed.
        val view = shown.contentView.apply(service, android.widget.FrameLayout(service))
        view.findViewById<View>(R.id.rl_state).performClick()
        // Idling delivers what the button sent to the running page.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun notificationPausesAndContinuesTheWorkout() {
        val sport = connectedBand("13900000092")
        // Robolectric does not start services on its own. The service the page asked for is built
        // from that intent and taken through onCreate and onStartCommand.
        val started = shadowOf(sport.application).nextStartedService
        // As Android 14 does for an app targeting 34: a receiver for the app's own broadcasts names its export.
        System.setProperty("robolectric.validateReceiverExportFlags", "true")
        val service = Robolectric.buildService(SportsForegroundService::class.java, started).create().startCommand(0, 1).get()
        SimulatedBand.reportSport(5, 100, 0, 0, 0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        // The first tap pauses the workout.
        tapNotification(service)
        assertEquals(View.VISIBLE, sport.binding.clSportPaused.visibility)
        SimulatedBand.reportSport(6, 100, 0, 0, 0, 2)
        shadowOf(Looper.getMainLooper()).idle()
        // The second tap, after a further report, continues the workout.
        tapNotification(service)
        assertEquals(View.VISIBLE, sport.binding.clSportIng.visibility)
    }

    @Test
    fun workoutUnderAMinuteIsDiscardedAfterAskingAndNothingIsUploaded() {
        val sport = connectedBand("13900000093")
        SimulatedBand.reportSport(0, 90, 0, 0, 0, 1)
        // The workout has run only 40 s, under a minute, so ending it asks first.
        SimulatedBand.reportSport(40, 100, 50, 40, 5000, 1)
        sport.binding.ivStoporend.performClick()
        hold(sport.binding.ivPausedEnd)
        val notice = ShadowDialog.getLatestDialog()
        // The question offers to continue, unlike the not-worn notice below.
        assertTrue(notice.isShowing && notice.findViewById<View>(R.id.tv_continue).isShown)
        notice.findViewById<View>(R.id.tv_end).performClick()
        assertTrue(sport.isFinishing)
        var week: OemWeekSportsResult? = null
        DeviceController(sport).getOemWeekSports({ week = it.data }, {}, {})
        // The discarded workout is not uploaded, so the week lists nothing.
        assertTrue(app.await { week }.list.isEmpty())
    }

    @Test
    fun aBandNotWornOffersOnlyToEndTheWorkout() {
        val sport = connectedBand("13900000094")
        SimulatedBand.reportSport(0, 90, 0, 0, 0, 1)
        // This report has heart rate 0, and it raises the not-worn notice without any button
        // press.
        SimulatedBand.reportSport(30, 0, 0, 0, 0, 3)
        val notice = ShadowDialog.getLatestDialog()
        assertTrue(notice.isShowing && !notice.findViewById<View>(R.id.tv_continue).isShown)
        notice.findViewById<View>(R.id.tv_nowear).performClick()
        assertTrue(sport.isFinishing)
        // Ending from this notice clears both the band's workout start and the saved address of
        // the band in a workout.
        assertEquals(0L to "", SimulatedBand.sportStartSeconds to HawkUtil.getString("sportStartDsMac"))
    }

    /** The app closed during a workout; started again, it resumes the workout from the band. */
    @Test
    fun aWorkoutTheAppLeftIsResumedFromTheBandAndUploaded() {
        connectedBand("13900000095")
        SimulatedBand.reportSport(0, 90, 0, 0, 0, 1)
        SimulatedBand.reportSport(50, 100, 60, 50, 6000, 1)
        // The SportActivity controller is removed from app.controllers and taken through pause,
        // stop and destroy, as if the app were closed mid-workout.
        val closed = app.controllers.removeAt(app.controllers.size - 1).pause().stop().destroy().get()

        // Started again, the Home tab finds the bound band in a workout and opens its page.
        shadowOf(closed.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET, Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The band is bound on the server so that the Home tab finds it when MainActivity starts.
        call(app, "POST", "v2/user/devices", UserInfoConfig.accessToken, "{\"device_id\":\"D5:00:00:00:00:91\",\"device_brand\":\"AEROX\",\"device_name\":\"DS-91\"}")
        val sport = app.next(app.open(MainActivity::class.java), SportActivity::class.java)
        SimulatedBand.reportSport(80, 120, 90, 80, 9000, 1)
        // Two reports and 3 s of looper time bring the resumed page into its ongoing panel.
        SimulatedBand.reportSport(81, 121, 90, 80, 9000, 1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(View.VISIBLE, sport.binding.clSportIng.visibility)
        SimulatedBand.reportSport(95, 118, 120, 100, 12000, 1)
        shadowOf(Looper.getMainLooper()).idle()
        // 95 s is shown as 00:01:35, so the timer follows the band's seconds and does not restart
        // from zero.
        assertEquals("00:01:35", sport.binding.tvSportTime.text.toString())
        SimulatedBand.reportSport(100, 119, 130, 110, 12500, 1)
        sport.binding.ivStoporend.performClick()
        hold(sport.binding.ivPausedEnd)
        val record = uploaded(sport)
        // 12500 is listed as calories "12" and 100 s as duration "1", the values of the band's
        // last report before ending.
        assertEquals("12" to "1", record.calories to record.duration)
    }
}
