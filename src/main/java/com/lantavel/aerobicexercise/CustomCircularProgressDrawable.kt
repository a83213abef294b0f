/*
 * Paints a track arc, then a progress arc over it, using one shared stroke paint; both arcs start
 * at startAngle. The track spans endAngle minus startAngle degrees, and the progress arc spans
 * that sweep scaled by progress out of 100.
 */
package com.lantavel.aerobicexercise

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import kotlin.ranges.coerceIn

class CustomCircularProgressDrawable(
    context: Context,
    private val trackColor: Int,
    private val progressColor: Int,
    private val startAngle: Float = 0f,
    private val endAngle: Float = 360f
) : Drawable() {
    
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 8f * context.resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
    }
    private var progress = 0f
    private val rectF = RectF()
    
    // 计算角度范围
    private val sweepAngle: Float
        get() = endAngle - startAngle

    /**
     * Insetting the oval by half the stroke keeps the stroke inside the bounds. With 200px bounds
     * and a 16px stroke, the oval runs from 8 to 192.
     */
    override fun draw(canvas: Canvas) {
        // 设置绘制边界
        rectF.set(
            bounds.left + paint.strokeWidth/2,
            bounds.top + paint.strokeWidth/2,
            bounds.right - paint.strokeWidth/2,
            bounds.bottom - paint.strokeWidth/2
        )
        
        // 绘制背景轨道
        paint.color = trackColor
        canvas.drawArc(rectF, startAngle, sweepAngle, false, paint)
        
        // 绘制进度
        paint.color = progressColor
        // With a start of 135 and an end of 405, the sweep is 270, so a progress of 50 draws 135
        // degrees.
        val progressSweep = sweepAngle * (progress / 100)
        canvas.drawArc(rectF, startAngle, progressSweep, false, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    fun setProgress(progress: Float) {
        // Clamping to 0 to 100 keeps the progress arc from running past the track or going
        // negative.
        this.progress = progress.coerceIn(0f, 100f)
        invalidateSelf()
    }

    fun setStrokeWidth(width: Float) {
        paint.strokeWidth = width
        invalidateSelf()
    }
}
