/*
 * Logs in through AppHost against the stub server and waits for MainActivity. It then taps each
 * tab in the tab bar and checks two things: that the pager moved to that tab's page, and that the
 * tab's process-wide fragment became resumed and visible.
 */
package com.lantavel.aerobicexercise.activitys

import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.fragments.CommunityFragment
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.fragments.MineFragment
import com.lantavel.aerobicexercise.fragments.SportFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainActivity's tab bar, after a login against the stub server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = AppHost()

    @After
    fun close() = app.close()

    @Test
    fun eachTabOpensFromTheTabBar() {
        val main = app.next(app.login("13900000003"), MainActivity::class.java)
        listOf(Triple(main.binding.llSport, 1, SportFragment.instance), Triple(main.binding.llCommunity, 2, CommunityFragment.getInstance()),
            Triple(main.binding.llMine, 3, MineFragment.instance), Triple(main.binding.llHome, 0, HomeFragment.instance)
        ).forEach { (tab, page, fragment) ->
            tab.performClick()
            assertEquals(page, main.binding.viewPager.currentItem)
            // The lambda returns null until the fragment is resumed, so await keeps polling. Only
            // then is isVisible checked on the returned fragment.
            assertTrue(app.await { fragment.takeIf { it.isResumed } }.isVisible)
        }
    }
}
