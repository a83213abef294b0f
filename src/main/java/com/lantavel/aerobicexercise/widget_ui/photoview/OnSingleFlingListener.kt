package com.lantavel.aerobicexercise.widget_ui.photoview

import android.view.MotionEvent

/**
 * Interface definition for a callback to be invoked when attached view have received single fling
 * event.
 *
 */
interface OnSingleFlingListener {
    /**
     * A callback to receive a onFling event.
     *
     * @param e1        - First down motion event that started the fling.
     * @param e2        - The move motion event that triggered the current onFling.
     * @param velocityX - The velocity of this fling measured in pixels per second along the x axis.
     * @param velocityY - The velocity of this fling measured in pixels per second along the y axis.
     */
    fun onFling(
        e1: MotionEvent,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float,
    ): Boolean
}
