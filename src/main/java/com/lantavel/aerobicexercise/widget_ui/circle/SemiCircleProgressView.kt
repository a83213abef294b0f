/*
 * Draws a semicircular progress gauge: a light track over the top half of an oval, a purple arc
 * over it for the current progress, and a round knob (a white disc under a purple dot) near the
 * end of the arc. setProgress turns a percent into a sweep angle and animates sweep from 0 up to
 * it. Each frame calls invalidate, and onDraw reads sweep and rect. rect is set only in
 * onSizeChanged, so the arcs and the knob follow the latest view size.
 */
package com.lantavel.aerobicexercise.widget_ui.circle

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.graphics.toColorInt
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils

class SemiCircleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // ===== 锚点半径（像素） =====
    private val outerR = ConvertUtils.dp2px(context, 8f).toFloat()   // 外层白色
    private val innerR = ConvertUtils.dp2px(context, 6f).toFloat()   // 内层紫色

    /**
     * The line width is 85% of the knob's outer radius; if outerR is 16 px, it is 13.6 px, so the
     * knob stands wider than the line.
     */
    private var strokeW = outerR * 2 * 0.85 / 2 // 进度条线宽 = 端点外圆直径 * 85% / 2


    private val bgPaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = "#E8E4FF".toColorInt()
            style = Paint.Style.STROKE
            strokeWidth = strokeW.toFloat()
            strokeCap = Paint.Cap.ROUND
        }

    private val fgPaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = "#915FFE".toColorInt()
            style = Paint.Style.STROKE
            strokeWidth = strokeW.toFloat()
            strokeCap = Paint.Cap.ROUND
        }

    // ===== 端点绘制画笔 =====
    private val endOuterPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val endInnerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = "#915FFE".toColorInt()
        style = Paint.Style.FILL
    }

    // 基础几何
    private val rect = RectF()
    private var sweep = 0f
    private var animator: ValueAnimator? = null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) { // 尺寸变化时，重新计算矩形
        // Half of the stroke is 0.425 × outerR, so outerR is the larger value and sets the inset.
        val maxR = max(max(bgPaint.strokeWidth, fgPaint.strokeWidth) / 2f, outerR)
        // The extra 2 dp keeps the knob, whose centre lies on the oval's edge, inside the view's
        // left, top and right edges.
        val pad = maxR + dp(2f)
        // The oval is twice the view's height, so its centre lies on the bottom edge and only its
        // upper half, where the 180° arcs run, is visible.
        rect.set(pad, pad, w - pad, 2f * h - pad)
    }

    override fun onDraw(canvas: Canvas) {
        // The arc starts at 180° (the left side) and sweeps clockwise through the top; a full 180°
        // ends at the right.
        canvas.drawArc(rect, 180f, 180f, false, bgPaint) // 背景
        canvas.drawArc(rect, 180f, sweep, false, fgPaint) // 进度
        // Sweep is turned back into a truncated percent, so a sweep of 90 gives 50. The when
        // branch takes the first range that matches: 8 goes to the first branch and 94 to the
        // second. So 0–8 pin the knob at 190°, 9–94 follow the arc, and 95–100 pin it at 350°.
        val progress = (sweep / 180f * 100).toInt()
        // 根据区间绘制端点
        when (progress) {
            in 0..<9 -> { // 进度较小时，端点固定在 10° 处
                val startAngle = Math.toRadians((180f + 10).toDouble())
                val x = rect.centerX() + (rect.width() / 2f) * cos(startAngle).toFloat()
                val y = rect.centerY() + (rect.height() / 2f) * sin(startAngle).toFloat()
                canvas.drawCircle(x, y, outerR, endOuterPaint)
                // The inner dot is drawn after the outer one, so the purple sits on top of the
                // white.
                canvas.drawCircle(x, y, innerR, endInnerPaint)
            }
            in 8..<95 -> { // 端点跟随当前弧线终点
                val endAngle = Math.toRadians((180f + sweep).toDouble())
                // This is a point on the oval at the arc's end angle; a sweep of 90 gives 270°, so
                // x equals centerX and y is the top of the oval.
                val x = rect.centerX() + (rect.width() / 2f) * cos(endAngle).toFloat()
                val y = rect.centerY() + (rect.height() / 2f) * sin(endAngle).toFloat()
                canvas.drawCircle(x, y, outerR, endOuterPaint)
                canvas.drawCircle(x, y, innerR, endInnerPaint)
            }
            in 94..<101 -> { // 进度接近满时，端点固定在 170° 处
                val startAngle = Math.toRadians((180f + 170).toDouble())
                val x = rect.centerX() + (rect.width() / 2f) * cos(startAngle).toFloat()
                val y = rect.centerY() + (rect.height() / 2f) * sin(startAngle).toFloat()
                canvas.drawCircle(x, y, outerR, endOuterPaint)
                canvas.drawCircle(x, y, innerR, endInnerPaint)
            }
        }
    }


    // 外部调用：duration 动画时长
    fun setProgress(percent: Float, duration: Long = 1000L) {
        // 0-100 -> 0-180
        val endSweep = percent.coerceIn(0f, 100f) * 180f / 100f
        // Cancelling the previous animator stops it from changing sweep while the new one runs.
        animator?.cancel()
        // Every call animates from 0, not from the current sweep. A percent is clamped to 0–100
        // first, so 50 targets 90° and 150 targets 180°.
        animator = ValueAnimator.ofFloat(0f, endSweep).apply {
            this.duration = duration
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                // Each frame stores the angle and invalidates, so onDraw redraws both the arc and
                // the knob.
                sweep = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    /**
     * Converts dp to px with the display metrics; it is used for the 2 dp inset.
     */
    private fun dp(v: Float): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, v, resources.displayMetrics
    )

    private fun sp(v: Float): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, v, resources.displayMetrics
    )
}
