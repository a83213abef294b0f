/*
 * Fills one circle, centred in the view, in a colour that defaults to opaque red; setCircleColor
 * changes the colour and redraws the view at once.
 */
package com.lantavel.aerobicexercise.widget_ui.circle

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

class CircleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    // 外部可调：默认红色 0xFFFF0000
    private var circleColor: Int = 0xFFFF0000.toInt()

    fun setCircleColor(color: Int) {
        circleColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        // The radius is half the shorter side minus paddingStart, so a 100×80 view with
        // paddingStart 10 gets radius 30; the other paddings are not used.
        val radius = min(width, height) / 2f - paddingStart
        paint.color = circleColor
        canvas.drawCircle(cx, cy, radius, paint)
    }
}
