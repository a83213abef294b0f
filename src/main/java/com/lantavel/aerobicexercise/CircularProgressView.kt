/*
 * Displays a ring or arc progress indicator by drawing a CustomCircularProgressDrawable directly
 * onto the view's canvas. Callers set the arc geometry and colors with setAngleTrack, which
 * rebuilds the drawable. They push values with setProgress, which either jumps or animates the
 * shared progress field. Size changes resize the drawable's bounds, every update calls invalidate
 * so onDraw repaints, and detaching from the window cancels any running animation.
 */
package com.lantavel.aerobicexercise

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import kotlin.ranges.coerceIn

class CircularProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var startAngle = 0f
    private var endAngle = 360f
    private var trackColor = Color.LTGRAY
    private var progressColor = Color.YELLOW
    private var strokeWidth = 8f * resources.displayMetrics.density
    private var animationDuration = 1000L
    
    private lateinit var progressDrawable: CustomCircularProgressDrawable
    /**
     * Last value shown, from 0 to 100. An animation starts from here, so an interrupted one
     * continues from its mid-way value.
     */
    private var progress = 0f
    private var progressAnimator: ValueAnimator? = null

    init {
        progressDrawable = CustomCircularProgressDrawable(
            context,
            trackColor,
            progressColor,
            startAngle = startAngle,
            endAngle = endAngle
        ).apply {
            setStrokeWidth(strokeWidth)
            setProgress(progress)
        }
    }

    fun setAngleTrack(startAngle: Float, endAngle: Float, trackColor: Int, progressColor: Int) {
        this.startAngle = startAngle
        this.endAngle = endAngle
        this.trackColor = trackColor
        this.progressColor = progressColor
        updateDrawable()
    }

    fun setProgress(value: Float, animate: Boolean = true) {
        // Cancelling first stops two animators from writing progress at once. For example, if
        // progress is at 30 on its way to 80, a new call with 10 animates from 30 to 10.
        progressAnimator?.cancel()
        val clampedValue = value.coerceIn(0f, 100f)
        
        if (!animate) {
            progress = clampedValue
            progressDrawable.setProgress(clampedValue)
            invalidate()
            return
        }

        progressAnimator = ValueAnimator.ofFloat(progress, clampedValue).apply {
            duration = animationDuration
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animator ->
                progress = animator.animatedValue as Float
                progressDrawable.setProgress(progress)
                invalidate()
            }
            start()
        }
    }

    /**
     * Read only when the next animation is built, so a running animation keeps its old duration.
     */
    fun setAnimationDuration(duration: Long) {
        animationDuration = duration
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        progressDrawable.bounds = Rect(0, 0, w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        progressDrawable.draw(canvas)  // 直接绘制 progressDrawable
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        progressAnimator?.cancel()
    }

    /**
     * The drawable's angles and colors are fixed when it is constructed, so any change needs a new
     * instance that carries over the stroke width, progress and current size.
     */
    private fun updateDrawable() {
        progressDrawable = CustomCircularProgressDrawable(
            context,
            trackColor,
            progressColor,
            startAngle,
            endAngle
        ).apply {
            setStrokeWidth(strokeWidth)
            setProgress(progress)
            bounds = Rect(0, 0, width, height)
        }
        invalidate()
    }
}
