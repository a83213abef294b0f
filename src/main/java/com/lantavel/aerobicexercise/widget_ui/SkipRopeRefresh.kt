/*
 * Serves as a pull-to-refresh header for the SmartRefreshLayout library: a vertical column holding
 * a spacer, a frame animation, another spacer and a status text. The header starts hidden, and the
 * refresh layout drives it through callbacks. onStateChanged sets the text and shows the view only
 * once release would refresh or a refresh is running, onStartAnimator starts the animation, and
 * onFinish stops it, sets a done or failed text and hides the view 200 ms later. The status text
 * itself stays hidden unless setRefreshNoticeVisble is called.
 */
package com.lantavel.aerobicexercise.widget_ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class SkipRopeRefresh : LinearLayout, RefreshHeader {

    private lateinit var refreshText: TextView
    private lateinit var refreshAnimation: ImageView
    /**
     * Holds the running animation between onStartAnimator and onFinish; null while nothing plays.
     */
    private var animationDrawable : AnimationDrawable? = null


    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    fun init() {
        // Hidden until onStateChanged reaches ReleaseToRefresh or Refreshing.
        gone()
        this.gravity = Gravity.CENTER_HORIZONTAL
        this.orientation = LinearLayout.VERTICAL
        //初始化Text
        refreshText = TextView(context)
        refreshText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        refreshText.setTextColor(Color.parseColor("#5E5E5E"))
        refreshAnimation = ImageView(context)
        // onStartAnimator casts this drawable to AnimationDrawable, so the resource has to be a
        // frame animation or that cast throws.
        refreshAnimation.setImageDrawable(context.getDrawable(R.drawable.drawable_refresh_loading_animation))
        // Children stack top to bottom: a 40 dp spacer, the 30 dp animation, a 10 dp spacer, then
        // the text.
        addView(
            View(context),
            ConvertUtils.dp2px(context, 40f),
            ConvertUtils.dp2px(context, 40f)
        )
        addView(
            refreshAnimation,
            ConvertUtils.dp2px(context, 30f),
            ConvertUtils.dp2px(context, 30f)
        )
        addView(
            View(context),
            ConvertUtils.dp2px(context, 10f),
            ConvertUtils.dp2px(context, 10f)
        )
        addView(refreshText, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The text starts hidden, so the state messages set later stay invisible until
        // setRefreshNoticeVisble runs.
        setRefreshNoticeGone()
    }

    /**
     * 设置刷新提示文字隐藏
     */
    fun setRefreshNoticeGone() {
        refreshText.gone()
        invalidate()
    }

    /**
     * 设置刷新提示文字显示
     */
    fun setRefreshNoticeVisble() {
        refreshText.visible()
        invalidate()
    }

    override fun getView(): SkipRopeRefresh {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the header move together with the content as it is pulled.
        return SpinnerStyle.Translate
    }

    /**
     * The empty callbacks only satisfy RefreshHeader; this header ignores colors, initialization,
     * drag progress, release and horizontal drag.
     */
    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {

    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        //开始播放动画
        animationDrawable = refreshAnimation.drawable as AnimationDrawable;
        animationDrawable?.start()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // Stopping and clearing the reference lets the next onStartAnimator fetch and start the
        // drawable again.
        animationDrawable?.stop()
        animationDrawable = null
        //播放完成没有 就给结束
        if (success) {
            // Both branches hide the whole header after 200 ms on the main thread; they differ
            // only in the text.
            refreshText.setText("刷新完成")
            val hander = Handler(Looper.getMainLooper())
            hander.postDelayed({
                this.gone()
            }, 200)
        } else {
            refreshText.setText("刷新失败")
            val hander = Handler(Looper.getMainLooper())
            hander.postDelayed({
                this.gone()
            }, 200)
        }
        // The library reads this value as the milliseconds to keep the finished state before it
        // closes the header.
        return 100
    }

    override fun onHorizontalDrag(
        percentX: Float,
        offsetX: Int,
        offsetMax: Int
    ) {

    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        when (newState) {
            // Idle and pulling both hide the header, so a pull too short to trigger a refresh
            // shows nothing.
            RefreshState.None -> {
                refreshText.setText("下拉开始刷新")
                this.gone()
            }
            RefreshState.PullDownToRefresh -> {
                refreshText.setText("下拉开始刷新")
                this.gone()
            }
            RefreshState.ReleaseToRefresh -> {
                refreshText.setText("释放立即刷新")
                this.visible()
            }
            RefreshState.Refreshing -> {
                refreshText.setText("刷新中...")
                this.visible()
            }
            else -> {}
        }

    }

    override fun autoOpen(
        duration: Int,
        dragRate: Float,
        animationOnly: Boolean
    ): Boolean {
        return false
    }
}
