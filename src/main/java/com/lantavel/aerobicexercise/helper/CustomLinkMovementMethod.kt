/*
 * Handles touches on TextView links, reacting only to presses and releases that land on a
 * ClickableSpan; the span fires on release, and other gestures are left unhandled.
 */
package com.lantavel.aerobicexercise.helper

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * 协议文字里的链接：只有点在链接上才响应，不留选中高亮，也不滚动文字
 */
class CustomLinkMovementMethod : LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_DOWN && event.action != MotionEvent.ACTION_UP) {
            return false
        }
        val layout = widget.layout ?: return false
        // Turns the touch into layout coordinates by removing the padding and adding the scroll,
        // then finds the line and character offset under it.
        val line = layout.getLineForVertical(event.y.toInt() - widget.totalPaddingTop + widget.scrollY)
        val offset = layout.getOffsetForHorizontal(line, event.x - widget.totalPaddingLeft + widget.scrollX)
        val link = buffer.getSpans(offset, offset, ClickableSpan::class.java).firstOrNull() ?: return false
        if (event.action == MotionEvent.ACTION_UP) {
            link.onClick(widget)
        }
        return true
    }
}
