/*
 * Shows a loading indicator of green dots in a row: it shows one, two, then three dots, starts
 * over at one, and steps every 333 ms. A Runnable on a main-looper Handler re-posts itself; on
 * each tick it changes showNum and calls invalidate, and onDraw paints that many dots centred in
 * the view. Attaching to a window starts the loop, and detaching removes every pending callback,
 * so the cycle runs only while the view is attached.
 */
package com.lantavel.aerobicexercise.widget_ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View

class ThreeDotLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val mDotCount = 3
    private val mDotRadius = 3 // 每个点的半径 (px)
    private val mDotSpacing = 4 // 点之间的间距 (px)
    /**
     * Bound to the main looper, so the ticks and their invalidate calls run on the UI thread.
     */
    private var handlerPoint: Handler = Handler(Looper.getMainLooper())
    /**
     * Number of dots onDraw paints, from 0 to 3.
     */
    private var showNum = 0
    private var mPaint: Paint

    init {
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaint.color = Color.parseColor("#008858")
        mPaint.style = Paint.Style.FILL
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measure specs are ignored: 3 dots of radius 3 with spacing 4 give 18 + 8 = 26 px of
        // width and 6 px of height, plus padding.
        val desiredWidth =
            (mDotRadius * 2 * mDotCount) + (mDotSpacing * (mDotCount - 1)) + paddingLeft + paddingRight
        val desiredHeight = (mDotRadius * 2) + paddingTop + paddingBottom
        setMeasuredDimension(desiredWidth, desiredHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerY = height / 2

        // 计算起始X坐标
        val totalWidth = (mDotRadius * 2 * mDotCount) + (mDotSpacing * (mDotCount - 1))
        // Centres the dot row; for a width of 26, startX is 3 and the dots sit at x = 3, 13 and
        // 23.
        val startX = (width - totalWidth) / 2 + mDotRadius

        for (i in 0 until showNum) {
            val x = startX + i * (mDotRadius * 2 + mDotSpacing)
            canvas.drawCircle(x.toFloat(), centerY.toFloat(), mDotRadius.toFloat(), mPaint)
        }
    }

    fun startAnimation() {
        // Clears any earlier loop first, so repeated calls never leave two loops each advancing
        // showNum.
        handlerPoint.removeCallbacksAndMessages(null)
        showNum = 0

        invalidate()
        // 循环动画
        val runnable: Runnable = object : Runnable {
            override fun run() {
                // The value 0 occurs only on the first tick after a start, and 3 wraps back to 1,
                // so a running view never returns to zero dots.
                if (showNum == 0) {
                    showNum = 1
                } else if (showNum == 1) {
                    showNum = 2
                } else if (showNum == 2) {
                    showNum = 3
                } else {
                    showNum = 1
                }
                invalidate()
                handlerPoint.postDelayed(this, 333) // 每隔333ms刷新一次
            }
        }
        handlerPoint.postDelayed(runnable, 0) // 启动循环
    }

    fun stopAnimation() {
        handlerPoint.removeCallbacksAndMessages(null)
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAnimation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }
}
