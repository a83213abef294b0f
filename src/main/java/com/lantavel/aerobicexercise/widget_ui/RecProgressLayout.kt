/*
 * Draws a white stroke around the card's four edges as a progress value from 1 to 100 grows: down
 * the left edge, right along the bottom, up the right edge, then leftwards along the top.
 * setProgress stores the value and invalidates, and onDraw picks the matching range by comparing
 * currentProgress with bounds built from itemPorgress and notCanvas. It draws every finished edge
 * in full plus the current edge in part. Each edge takes 23 steps, and short hold ranges between
 * edges redraw only the finished edges.
 */
package com.lantavel.aerobicexercise.widget_ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils

/**
 * 运动计划达成进度
 */
class RecProgressLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Values of 0 or below, or above 100, fall in no range of onDraw, so nothing is drawn.
     */
    var currentProgress = 0
    var progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Inset in pixels, set from 5 dp in init, that keeps vertical lines clear of the top and
     * bottom and horizontal lines clear of the sides.
     */
    var spaceR = 0
    /**
     * Size of each hold range between edges; every bound in onDraw is a sum of multiples of this
     * and itemPorgress.
     */
    var notCanvas = 1
    /**
     * Steps per edge, 23 while notCanvas is 1; the initializer runs once at construction, so later
     * changes to notCanvas do not update it.
     */
    var itemPorgress = 25 - notCanvas * 2

    init {
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.color = Color.WHITE
        progressPaint.strokeWidth = 7f
        progressPaint.style = Paint.Style.STROKE
        progressPaint.strokeJoin = Paint.Join.ROUND
        spaceR = ConvertUtils.dp2px(this.context, 5f)
    }

    /**
     * Nothing clamps the value; invalidate makes onDraw run again with it.
     */
    fun setProgress(progress: Int) {
        currentProgress = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Keeps the card behind the lines transparent, so only the strokes show.
        setBackgroundColor(Color.parseColor("#00000000"));
        //左边
        if (notCanvas <= currentProgress && currentProgress <= (notCanvas + itemPorgress)) {
            //代表的是左边
            val oneLineHeight = (height - spaceR * 2) / itemPorgress.toInt()
            // With height 300 and spaceR 15, oneLineHeight is 270 / 23 = 11 by integer division;
            // at progress 10 the line runs from y 15 to 15 + 11 * 9 = 114. The dropped remainder
            // leaves the growing line a little short of the full edge drawn later.
            canvas?.drawLine(
                0f,
                0f + spaceR,
                0f,
                0f + spaceR + (oneLineHeight.toFloat() * (currentProgress - notCanvas)),
                progressPaint
            )
        }

        // Progress 24 to 26 (notCanvas 1) shows the finished left edge alone; this block and the
        // next both match at 25, which only draws the same line twice.
        if (((notCanvas + itemPorgress) <= currentProgress) && (currentProgress <= itemPorgress + notCanvas * 2)) {
            canvas?.drawLine(0f, 0f + spaceR, 0f, height.toFloat() - spaceR, progressPaint)
        }

        if (((notCanvas * 2 + itemPorgress) <= currentProgress) && (currentProgress <= itemPorgress + notCanvas * 3)) {
            canvas?.drawLine(0f, 0f + spaceR, 0f, height.toFloat() - spaceR, progressPaint)
        }

        //下面长
        if (((notCanvas * 3 + itemPorgress) <= currentProgress) && (currentProgress <= itemPorgress * 2 + notCanvas * 3)) {
            canvas?.drawLine(0f, 0f + spaceR, 0f, height.toFloat() - spaceR, progressPaint)
            val oneLineWidth = (width - spaceR * 2) / itemPorgress.toInt()
            // From 26 to 49 the bottom edge grows rightwards along y = height, with the step index
            // taken from a fixed 25. With width 600 and spaceR 15, oneLineWidth is 570 / 23 = 24,
            // so progress 30 ends the line at x 15 + 24 * 5 = 135.
            canvas?.drawLine(
                0f + spaceR,
                height.toFloat(),
                spaceR + oneLineWidth * (currentProgress - 25).toFloat(),
                height.toFloat(),
                progressPaint
            )
        }

        //下面图形完成
        if (((itemPorgress * 2 + notCanvas * 3) <= currentProgress) && (currentProgress <= itemPorgress * 2 + notCanvas * 4)) {
            // From 49 to 51 the left and bottom edges are complete and nothing partial is drawn.
            canvas?.drawLine(0f, 0f + spaceR, 0f, height.toFloat() - spaceR, progressPaint)
            canvas?.drawLine(
                0f + spaceR,
                height.toFloat(),
                width.toFloat() - spaceR,
                height.toFloat(),
                progressPaint
            )
        }

        //下面图形完成
        if (((itemPorgress * 2 + notCanvas * 4) <= currentProgress) && (currentProgress <= itemPorgress * 2 + notCanvas * 5)) {
            canvas?.drawLine(0f, 0f + spaceR, 0f, height.toFloat() - spaceR, progressPaint)
            canvas?.drawLine(
                0f + spaceR,
                height.toFloat(),
                width.toFloat() - spaceR,
                height.toFloat(),
                progressPaint
            )
        }
        if (((itemPorgress * 2 + notCanvas * 5) <= currentProgress) && (currentProgress <= itemPorgress * 3 + notCanvas * 5)) {
            canvas?.drawLine(0f, 0f + spaceR, 0f, height.toFloat() - spaceR, progressPaint)
            canvas?.drawLine(
                0f + spaceR,
                height.toFloat(),
                width.toFloat() - spaceR,
                height.toFloat(),
                progressPaint
            )
            val oneLineHeight = (height - spaceR * 2) / itemPorgress.toInt()
            // From 51 to 74 the right edge grows upward from y height - spaceR by oneLineHeight
            // per step past 51; at 60 with oneLineHeight 11 it reaches 99 px above its start.
            canvas?.drawLine(
                width.toFloat(),
                height.toFloat() - spaceR,
                width.toFloat(),
                height.toFloat() - spaceR - oneLineHeight.toFloat() * (currentProgress - (itemPorgress * 2 + notCanvas * 5)),
                progressPaint
            )
        }
        if (((itemPorgress * 3 + notCanvas * 5) <= currentProgress) && (currentProgress <= itemPorgress * 3 + notCanvas * 6)) {
            canvas?.drawLine(0f, 0f + spaceR, 0f, height.toFloat() - spaceR, progressPaint)
            canvas?.drawLine(
                0f + spaceR,
                height.toFloat(),
                width.toFloat() - spaceR,
                height.toFloat(),
                progressPaint
            )
            // From 74 to 76 the left, bottom and right edges are complete.
            canvas?.drawLine(
                width.toFloat(),
                height.toFloat() - spaceR,
                width.toFloat(),
                0f + spaceR,
                progressPaint
            )
        }
        if (((itemPorgress * 3 + notCanvas * 6) <= currentProgress) && (currentProgress <= itemPorgress * 3 + notCanvas * 7)) {
            canvas?.drawLine(0f, 0f + spaceR, 0f, height.toFloat() - spaceR, progressPaint)
            canvas?.drawLine(
                0f + spaceR,
                height.toFloat(),
                width.toFloat() - spaceR,
                height.toFloat(),
                progressPaint
            )
            canvas?.drawLine(
                width.toFloat(),
                height.toFloat() - spaceR,
                width.toFloat(),
                0f + spaceR,
                progressPaint
            )
        }
        if (((itemPorgress * 3 + notCanvas * 7) <= currentProgress) && (currentProgress <= itemPorgress * 4 + notCanvas * 7)) {
            canvas?.drawLine(0f, 0f + spaceR, 0f, height.toFloat() - spaceR, progressPaint)
            canvas?.drawLine(
                0f + spaceR,
                height.toFloat(),
                width.toFloat() - spaceR,
                height.toFloat(),
                progressPaint
            )
            canvas?.drawLine(
                width.toFloat(),
                height.toFloat() - spaceR,
                width.toFloat(),
                0f + spaceR,
                progressPaint
            )
            //上面
            val oneLineWidth = (width - spaceR * 2) / itemPorgress.toInt()
            // From 76 to 99 the top edge starts at the right and its left end moves leftwards as
            // progress rises, because the step count is 100 minus the progress; at 99 with
            // oneLineWidth 24 it ends at x spaceR + 24.
            canvas?.drawLine(
                width.toFloat() - spaceR,
                0f,
                0f + spaceR + oneLineWidth * (100 - currentProgress),
                0f,
                progressPaint
            )
        }
        if (((itemPorgress * 4 + notCanvas * 7) <= currentProgress) && (currentProgress <= itemPorgress * 4 + notCanvas * 8)) {
            canvas?.drawLine(0f, 0f + spaceR, 0f, height.toFloat() - spaceR, progressPaint)
            canvas?.drawLine(
                0f + spaceR,
                height.toFloat(),
                width.toFloat() - spaceR,
                height.toFloat(),
                progressPaint
            )
            canvas?.drawLine(
                width.toFloat(),
                height.toFloat() - spaceR,
                width.toFloat(),
                0f + spaceR,
                progressPaint
            )
            // At 99 and 100 all four edges are drawn in full.
            canvas?.drawLine(width.toFloat() - spaceR, 0f, 0f + spaceR, 0f, progressPaint)
        }
    }

}
