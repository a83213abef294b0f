/*
 * Sizes the sport-programs detail panel once the text view has been laid out. It adds the view's
 * height, converted to dp, to the shared running total in contentdp. It caps that total at
 * fixHeight and applies it as the panel's height, aligned to the content container's top with a
 * 100dp top margin.
 */
package com.lantavel.aerobicexercise.activitys

import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import kotlin.jvm.internal.Ref

class SprotgramsLayoutListener(
    private val textView: TextView,
    private val contentdp: Ref.IntRef,
    private val activity: MainActivity,
    private val fixHeight: Ref.FloatRef
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // The listener is removed first so it fires only once, because changing the layout params
        // below triggers another layout pass.
        textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        contentdp.element += ConvertUtils.px2dp(activity, textView.height)
        // The height is the running total capped at fixHeight, so a total of 300 with fixHeight
        // 250f gives 250dp, while a total of 200 gives 200dp.
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            if (contentdp.element > fixHeight.element) ConvertUtils.dp2px(
                activity, fixHeight.element
            ) else ConvertUtils.dp2px(
                activity, contentdp.element
            )
        )
        layoutParams.topToTop = R.id.cl_sprotgrams_content
        layoutParams.setMargins(
            0,
            ConvertUtils.dp2px(activity, 100f),
            0,
            0
        )
        activity.binding.includeSportprograms.clSportgramsDetail.layoutParams =
            layoutParams
    }

}
