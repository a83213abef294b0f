/*
 * assistActivity attaches a global-layout listener to the first child of the content FrameLayout.
 * On every layout pass, it sets that child's height to the bottom of the visible window frame, so
 * the keyboard shrinks the content. The listener keeps the instance alive; nothing else holds it.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * 全屏时软键盘弹出不会调整布局（Android bug 5497）：按可见区域改内容高度
 */
class AndroidBug5497Workaround private constructor(activity: Activity) {

    companion object {
        fun assistActivity(activity: Activity) {
            AndroidBug5497Workaround(activity)
        }
    }

    /**
     * Requires setContentView to have run, so the content FrameLayout already has a child.
     */
    private val childOfContent: View =
        (activity.findViewById<View>(android.R.id.content) as FrameLayout).getChildAt(0)
    private var usableHeightPrevious = 0

    init {
        childOfContent.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
    }

    private fun possiblyResizeChildOfContent() {
        val rect = Rect()
        childOfContent.getWindowVisibleDisplayFrame(rect)
        // bottom rather than height keeps the area above the visible frame counted. For example, a
        // 2000 px window with a 800 px keyboard gives about 1200.
        val usableHeightNow = rect.bottom
        // Changing the height triggers another layout pass, so the comparison keeps an unchanged
        // height from requesting layout again.
        if (usableHeightNow != usableHeightPrevious) {
            childOfContent.layoutParams.height = usableHeightNow
            childOfContent.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }
}
