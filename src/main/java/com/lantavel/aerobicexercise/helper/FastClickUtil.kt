/*
 * A call within 1000 ms of the previous call counts as fast; every call resets the timer.
 */
package com.lantavel.aerobicexercise.helper

object FastClickUtil {
    private var lastClickTime: Long = 0

    fun isFastClick(): Boolean {
        val curTime = System.currentTimeMillis()
        val isFast = (curTime - lastClickTime) <= 1000
        lastClickTime = curTime
        return isFast
    }
}
