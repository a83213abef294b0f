package com.lantavel.aerobicexercise.fragments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.activitys.call
import com.lantavel.aerobicexercise.activitys.openMain
import com.lantavel.aerobicexercise.databinding.FragmentSportdataBinding
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A test on the Sport tab's data page, which a user with no band sees; one MainActivity a class. */
abstract class OnSportData(val app: AppHost = AppHost()) {
    lateinit var main: MainActivity

    @After
    fun close() = app.close()

    /** Logs in, sends what [before] sends with the token, opens the Sport tab and waits for the data page's week. */
    fun sportData(mobile: String, before: (String) -> Unit = {}): FragmentSportdataBinding {
        main = openMain(app, mobile, before)
        main.binding.llSport.performClick()
        val data = app.await { SportdataFragment.instance.takeIf { it.isResumed } }
        app.await { data.binding.lineChart.data }
        app.settle()
        return data.binding
    }

    /** An hour into the given day of this week (weeks start on Monday), in seconds. */
    fun dayOfWeek(day: DayOfWeek) = LocalDate.now().with(day).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() + 3600

    /** The H5 route MainActivity was sent to, as GoH5UrlHelper builds it. */
    fun startedH5(): String = app.await { shadowOf(main).nextStartedActivity }.getStringExtra("h5_url")!!
        .removePrefix("${GoH5UrlHelper.h5_base_url}?token=${UserInfoConfig.accessToken}#/")

    fun RecyclerView.laidOut(): RecyclerView = apply { measure(0, 0); layout(0, 0, 1080, 2000) }
}

/** The week chart by card type, a week back and forward again. */
@RunWith(RobolectricTestRunner::class)
class SportWeekChartTest : OnSportData() {
    @Test
    fun cardTypeAndWeekMovesReloadTheChart() {
        val b = sportData("13900000095") { call(app, "POST", "v2/user/oem/sports", it, "{\"start_time\":${dayOfWeek(DayOfWeek.MONDAY)},\"durations\":1800,\"total_calories\":200}") }
        val aerobic = { b.lineChart.data.dataSets[1].entries.map { it.y.toInt() } }
        b.rvTopCard.laidOut().getChildAt(2).performClick()
        app.await { aerobic().takeIf { it[0] == 30 } }
        val week = b.tvTitle.text.toString()
        b.ivRollback.performClick()
        app.await { aerobic().takeIf { it.all { v -> v == 0 } } }
        assertEquals(View.VISIBLE, b.ivAdvance.visibility)
        app.settle()
        b.ivAdvance.performClick()
        app.await { aerobic().takeIf { it[0] == 30 } }
        assertEquals(week to View.INVISIBLE, b.tvTitle.text.toString() to b.ivAdvance.visibility)
    }
}

/** The week chart's steps axis, labelled in 万 (w) from ten thousand up. */
@RunWith(RobolectricTestRunner::class)
class SportWeekAxisTest : OnSportData() {
    @Test
    fun aDayOfTwelveThousandStepsLabelsTheTopOfTheAxisInWan() {
        val b = sportData("13900000161") { call(app, "POST", "v2/user/oem/steps", it, "{\"start_time\":${dayOfWeek(DayOfWeek.MONDAY)},\"total_step\":12000}") }
        b.rvTopCard.laidOut().getChildAt(0).performClick()
        val axis = app.await { b.lineChart.axisLeft.takeIf { b.lineChart.data?.dataSets?.get(1)?.entries?.get(0)?.y == 12000f } }
        // The server tops the axis at 20,000 for a best day of 12,000 steps.
        assertEquals("2.0w", axis.valueFormatter.getAxisLabel(axis.axisMaximum, axis))
    }
}

/** A day's summary, and its points rules page. */
@RunWith(RobolectricTestRunner::class)
class SportDaySummaryTest : OnSportData() {
    @Test
    fun aChosenDayShowsItsFiguresAndOpensItsPointsRules() {
        val b = sportData("13900000096") { call(app, "POST", "v2/user/oem/steps", it, "{\"start_time\":${dayOfWeek(DayOfWeek.MONDAY)},\"total_step\":5000}") }
        b.rvDateContainer.laidOut().getChildAt(0).findViewById<View>(R.id.cl_item).performClick()
        app.await { b.rvDaySummary.laidOut().getChildAt(0)?.findViewById<TextView>(R.id.tv_value)?.text?.toString()?.takeIf { it == "5000" } }
        b.llDaySummary.performClick()
        assertEquals("day_summary?date=" + LocalDate.now().with(DayOfWeek.MONDAY), startedH5())
    }
}

/** The workout reminder and the reminder and target settings page. */
@RunWith(RobolectricTestRunner::class)
class SportRemindTest : OnSportData() {
    @Test
    fun aColleaguesReminderIsShownAndOpensTheSettings() {
        val b = sportData("13900000097") { call(app, "POST", "v2/dept/10/remind_sports", it) }
        assertEquals("同事提醒你去运动1次" to View.GONE, b.tvRemindText.text.toString() to b.butnGoSetting.visibility)
        b.tvRemindText.performClick()
        assertEquals("remind", startedH5())
    }
}

/** Hand-picked activities: an item's page, and "more" goes to the community tab. */
@RunWith(RobolectricTestRunner::class)
class SportHandPickTest : OnSportData(AppHost(HomeTab.serverWith("\"more_url\": \"\", \"title\": \"精选课程\", \"type\": \"COURSE\"" to "\"more_url\": \"events\", \"title\": \"精选活动\", \"type\": \"EVENT\"",
        "\"jump_url\": \"\", \"sub_intro\"" to "\"jump_url\": \"event\", \"sub_intro\""))) {
    @Test
    fun anItemOpensItsPageAndMoreOpensTheCommunityEvents() {
        val section = sportData("13900000098").rvSportActive.laidOut().getChildAt(0)
        section.findViewById<RecyclerView>(R.id.rv_items).laidOut().getChildAt(0).performClick()
        assertEquals("event?id=1", startedH5())
        section.findViewById<View>(R.id.tv_more).performClick()
        assertEquals(2, main.binding.viewPager.currentItem)
    }
}

/** The PK contest with a colleague, by tab, and its page. */
@RunWith(RobolectricTestRunner::class)
class SportPkTest : OnSportData() {
    @Test
    fun theSecondTabShowsItsContestAndOpensItsPage() {
        call(app, "POST", "v1/sms/code", "", "{\"mobile\":\"13900000089\"}")
        val other = call(app, "POST", "v1/user/login_code", "", "{\"mobile\":\"13900000089\",\"code\":\"${app.server.lastSmsCode("13900000089")}\"}")
        call(app, "POST", "v2/user/oem/sports", other.getAsJsonObject("data").get("access_token").asString,
            "{\"start_time\":${dayOfWeek(DayOfWeek.MONDAY)},\"durations\":1800}")
        val b = sportData("13900000099")
        assertEquals("0人" to "0人", b.tvPkLeft.text.toString() to b.tvPkRight.text.toString())
        b.tabLayout.getChildAt(1).performClick()
        val page = app.await { (b.viewPager.getChildAt(0) as RecyclerView).laidOut().getChildAt(0)
            ?.takeIf { it.findViewById<TextView>(R.id.tv_right_score).text == "30" } }
        page.performClick()
        assertEquals("pk_aerobic", startedH5())
    }
}

/** With no PK tabs from the operator, a pull-to-refresh of the Sport tab finishes. */
@RunWith(RobolectricTestRunner::class)
class SportNoPkRefreshTest : OnSportData(AppHost(HomeTab.serverWith("\"pk_tabs\": [{" to "\"pk_tabs\": [], \"retired_pk_tabs\": [{"))) {
    @Test
    fun aPullToRefreshFinishesWithNoPkTabs() {
        assertEquals(View.GONE, sportData("13900000132").tabLayout.visibility)
        val refresh = SportFragment.instance.binding.smartRefreshLayout
        assertTrue(refresh.autoRefresh())
        assertNotEquals(RefreshState.None, refresh.state)
        app.await { refresh.state.takeIf { it == RefreshState.None } }
    }
}
