/*
 * Adjusts status and navigation bars through the window's systemUiVisibility. Each method reads
 * the current flags, sets or clears only its own bits and writes them back, so bits set by other
 * calls survive.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * 状态栏和导航栏
 */
object DeviceUtils {

    /**
     * switch 为 true 时内容延伸到透明的状态栏下；statusTextDark 为 true 时状态栏文字为深色
     */
    fun lightStatusBar(activity: Activity, switch: Boolean, statusTextDark: Boolean = false) {
        val window = activity.window
        var flags = window.decorView.systemUiVisibility
        if (switch) {
            // The status bar colour only takes effect while the window draws system bar
            // backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
            // LAYOUT_FULLSCREEN lets content lie under the status bar; LAYOUT_STABLE keeps the
            // insets steady as bars show and hide.
            flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        // The dark-text bit is cleared whenever statusTextDark is false, even when switch is
        // false, so the defaults reset to light text.
        flags = if (statusTextDark) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        window.decorView.systemUiVisibility = flags
    }

    fun fullScreen(activity: Activity, fullScreen: Boolean) {
        if (fullScreen) {
            // FLAG_FULLSCREEN hides the status bar itself, not just its background.
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /**
     * hide 为 true 时内容延伸到导航栏下；navColor 为导航栏颜色，-1 为透明
     */
    fun fullScreenHideNagigationBar(activity: Activity, hide: Boolean, navColor: Int) {
        val window = activity.window
        var flags = window.decorView.systemUiVisibility
        flags = if (hide) flags or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        else flags and View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION.inv()
        window.decorView.systemUiVisibility = flags
        // Color.WHITE is also -1, so passing white gives a transparent bar.
        window.navigationBarColor = if (navColor == -1) Color.TRANSPARENT else navColor
    }
}
