/*
 * Feeds a RecyclerView with sport-target cards, where every row shows the same leading results
 * from one shared list. setDataArray stores the list, the row count, and the week and type that
 * click callbacks receive, then asks for a full rebind. getItemViewType turns the list size into a
 * layout choice, onCreateViewHolder inflates the matching holder, and onBindViewHolder fills its
 * slots. Image cards with point bars are filled through initItem; text cards go through initItem3,
 * and the first text card may carry a chart built by addChildView. Clicks on any card go to the
 * single IOnItemClick registered through setIOnItemClick.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.invisible
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.network_api.home.HomeSportTargetListResult
import com.lantavel.aerobicexercise.viewholders.HomeSportTargetFiveViewHolder
import com.lantavel.aerobicexercise.viewholders.HomeSportTargetFourViewHolder
import com.lantavel.aerobicexercise.viewholders.HomeSportTargetThreeViewHolder
import com.lantavel.aerobicexercise.viewholders.HomeSportTargetTwoViewHolder

/**
 * mContext is used for inflating layouts, loading drawables, converting dp to pixels and passing
 * to GlideUtils image loads.
 */
class HomeSportTargetAdapter(val mContext: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setDataArray supplies a list; while it is null, binding leaves holders untouched
     * and every row gets view type 0.
     */
    private var dataArray: List<HomeSportTargetListResult>? = null
    /**
     * Week offset passed to click callbacks; it is only replaced when setDataArray gets a non-null
     * selectDay, so a null day keeps the previous value.
     */
    private var mCurrentWeek: Int = 0
    /**
     * Optional listener; while it is null, card clicks do nothing.
     */
    private var mIOnItemClick: IOnItemClick? = null

    /**
     * These are compared against the view type in onCreateViewHolder to pick a layout; any other
     * type falls back to the three-card layout.
     */
    private val CONTENT_TWO = 2
    private val CONTENT_THREE = 3
    private val CONTENT_FOUR = 4
    private val CONTENT_FIVE = 5

    /**
     * Stays -1 until the first setDataArray call with a non-null selectDay; it is forwarded
     * unchanged to itemClicked.
     */
    private var mSportTargetType: Int = -1

    //最少显示三个布局
    private var count: Int = 3;

    /**
     * count is stored even when array is null. notifyDataSetChanged rebinds every row, because
     * each row depends on the whole list rather than on its position.
     */
    fun setDataArray(array: List<HomeSportTargetListResult>?, selectDay: String?, sportTargetType: Int, count: Int) {
        selectDay?.let {
            this.mCurrentWeek = DateTimeUtils.getWeeksDifferenceFromTodayUsingCalendar(selectDay)
            this.mSportTargetType = sportTargetType
        }
        this.count = count
        this.dataArray = array
        notifyDataSetChanged()
    }

    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        this.mIOnItemClick = iOnItemClick
    }

    /**
     * The position is ignored: the type is the list size capped at three. One result gives type 1,
     * two give type 2, five give type 3, and a null list gives 0.
     */
    override fun getItemViewType(position: Int): Int {
        val size = dataArray?.let { if (it.size > 3) 3 else it.size } ?: 0
        return size
    }


    /**
     * onCreateViewHolder中,将type与创建的ViewHolder关联
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == CONTENT_TWO) {
            val root = LayoutInflater.from(mContext)
                .inflate(R.layout.layout_home_sport_target_content_two, parent, false)
            HomeSportTargetTwoViewHolder(root)
        } else if (viewType == CONTENT_THREE) {
            val root = LayoutInflater.from(mContext)
                .inflate(R.layout.layout_home_sport_target_content_three, parent, false)
            HomeSportTargetThreeViewHolder(root)
        } else if (viewType == CONTENT_FOUR) {
            val root = LayoutInflater.from(mContext)
                .inflate(R.layout.layout_home_sport_target_content_four, parent, false)
            HomeSportTargetFourViewHolder(root)
        } else if (viewType == CONTENT_FIVE) {
            val root = LayoutInflater.from(mContext)
                .inflate(R.layout.layout_home_sport_target_content_five, parent, false)
            HomeSportTargetFiveViewHolder(root)
        } else {
            // Types 0 and 1, and any other unmatched type, use the three-card layout; binding only
            // fills it when the list holds at least three results.
            val root = LayoutInflater.from(mContext)
                .inflate(R.layout.layout_home_sport_target_content_three, parent, false)
            HomeSportTargetThreeViewHolder(root)
        }
    }

    /**
     * There are always at least three rows, and the number does not depend on the list size: count
     * 2 yields 3 rows, count 6 yields 6.
     */
    override fun getItemCount(): Int {
        return if (count > 3) count else 3
    }

    /**
     * Every row binds the same leading results, so rows differ only by holder type. Each branch
     * reads fixed indices, so the list must hold at least as many results as the holder has slots:
     * two, three, four or five.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        dataArray?.let { resultList ->
            if (holder is HomeSportTargetTwoViewHolder) {
                val result = resultList.get(0)
                // Only the first card gets the taller 30dp point bars; the other cards pass false
                // and get 15dp bars.
                initItem(
                    result,
                    holder.binding.ivLockBackground,
                    holder.binding.ivLockSmallBg,
                    holder.binding.tvLockName,
                    holder.binding.tvLockValue,
                    holder.binding.llLocakStates,
                    true
                )

                val result2 = resultList.get(1)
                initItem(
                    result2,
                    holder.binding.ivTwoBackground,
                    holder.binding.ivTwoSmallBg,
                    holder.binding.tvTwoName,
                    holder.binding.tvTwoValue,
                    holder.binding.llTwoStates,
                    false
                )

            } else if (holder is HomeSportTargetThreeViewHolder && resultList.size >= 3) {

                // Each call passes its slot index, so only slot 0 touches the imagInfo and
                // llOneStates views that all three calls share.
                val result = resultList.get(0)
                initItem3(
                    0,
                    result,
                    holder.binding.clLock,
                    holder.binding.ivLockType,
                    holder.binding.imagInfo,
                    holder.binding.llOneStates,
                    holder.binding.tvLockName,
                    holder.binding.tvLockValue1,
                    holder.binding.tvLockValue2
                )
                val result2 = resultList.get(1)
                initItem3(
                    1,
                    result2,
                    holder.binding.clTwo,
                    holder.binding.ivLockTypeTwo,
                    holder.binding.imagInfo,
                    holder.binding.llOneStates,
                    holder.binding.tvTwoName,
                    holder.binding.tvTwoValue1,
                    holder.binding.tvTwoValue2
                )
                val result3 = resultList.get(2)
                initItem3(
                    2,
                    result3,
                    holder.binding.clThree,
                    holder.binding.ivLockTypeThree,
                    holder.binding.imagInfo,
                    holder.binding.llOneStates,
                    holder.binding.tvThreeName,
                    holder.binding.tvThreeValue1,
                    holder.binding.tvThreeValue2
                )

            } else if (holder is HomeSportTargetFourViewHolder) {
                // Same pattern as the two-card layout, extended to four slots; only the first slot
                // gets tall bars.
                val result = resultList.get(0)
                initItem(
                    result,
                    holder.binding.ivLockBackground,
                    holder.binding.ivLockSmallBg,
                    holder.binding.tvLockName,
                    holder.binding.tvLockValue,
                    holder.binding.llLocakStates,
                    true
                )

                val result2 = resultList.get(1)
                initItem(
                    result2,
                    holder.binding.ivTwoBackground,
                    holder.binding.ivTwoSmallBg,
                    holder.binding.tvTwoName,
                    holder.binding.tvTwoValue,
                    holder.binding.llTwoStates,
                    false
                )
                val result3 = resultList.get(2)
                initItem(
                    result3,
                    holder.binding.ivThreeBackground,
                    holder.binding.ivThreeSmallBg,
                    holder.binding.tvThreeName,
                    holder.binding.tvThreeValue,
                    holder.binding.llThreeStates,
                    false
                )
                val result4 = resultList.get(3)
                initItem(
                    result4,
                    holder.binding.ivFourBackground,
                    holder.binding.ivFourSmallBg,
                    holder.binding.tvFourName,
                    holder.binding.tvFourValue,
                    holder.binding.llFourStates,
                    false
                )

            } else if (holder is HomeSportTargetFiveViewHolder) {
                // Five slots filled from indices 0 to 4; only the first slot gets tall bars.
                val result = resultList.get(0)
                initItem(
                    result,
                    holder.binding.ivLockBackground,
                    holder.binding.ivLockSmallBg,
                    holder.binding.tvLockName,
                    holder.binding.tvLockValue,
                    holder.binding.llLocakStates,
                    true
                )

                val result2 = resultList.get(1)
                initItem(
                    result2,
                    holder.binding.ivTwoBackground,
                    holder.binding.ivTwoSmallBg,
                    holder.binding.tvTwoName,
                    holder.binding.tvTwoValue,
                    holder.binding.llTwoStates,
                    false
                )
                val result3 = resultList.get(2)
                initItem(
                    result3,
                    holder.binding.ivThreeBackground,
                    holder.binding.ivThreeSmallBg,
                    holder.binding.tvThreeName,
                    holder.binding.tvThreeValue,
                    holder.binding.llThreeStates,
                    false
                )
                val result4 = resultList.get(3)
                initItem(
                    result4,
                    holder.binding.ivFourBackground,
                    holder.binding.ivFourSmallBg,
                    holder.binding.tvFourName,
                    holder.binding.tvFourValue,
                    holder.binding.llFourStates,
                    false
                )
                val result5 = resultList.get(4)
                initItem(
                    result5,
                    holder.binding.ivFiveBackground,
                    holder.binding.ivFiveSmallBg,
                    holder.binding.tvFiveName,
                    holder.binding.tvFiveValue,
                    holder.binding.llFiveStates,
                    false
                )
            }
        }
    }

    /**
     * Fills one image card with a background with 5dp rounded corners, an icon, the name,
     * value_full as text, and one point bar for each of goal_points.
     */
    private fun initItem(
        item: HomeSportTargetListResult,
        bg: ImageView,
        smallBg: ImageView,
        name: TextView,
        value: TextView,
        llViewGroup: LinearLayout,
        isHight: Boolean
    ) {
        // FIT_XY stretches the loaded image to the view bounds.
        bg.scaleType = ImageView.ScaleType.FIT_XY
        GlideUtils.setRoundedImage(
            mContext, item.background_img, bg,
            ConvertUtils.dp2px(mContext, 5f)
        )
        GlideUtils.setImage(mContext, item.icon_url, smallBg)

        name.text = item.name
        value.text = "${item.value_full}"

        // Cleared first because a recycled holder still carries the bars from its previous bind.
        llViewGroup.removeAllViews()
        if (item.goal_points != 0) {
            // Iterates from goal_points down to 1, so the first bar added has the highest index.
            // With goal_points 5 and points 2, indices 5, 4 and 3 get the 80ffffff shape and 2 and
            // 1 get the ffffff shape, so the achieved bars come last. A negative goal_points gives
            // an empty range.
            for (it in item.goal_points downTo 1) {
                val v = View(mContext)
                var backgroundSrc: Drawable? = null
                backgroundSrc = if (it <= item.points) {
                    mContext.getDrawable(R.drawable.shape_radius_20_solide_ffffff)
                } else {
                    mContext.getDrawable(R.drawable.shape_radius_20_solide_80ffffff)
                }
                val textLayoutParams: LinearLayout.LayoutParams?
                if (isHight) {
                    textLayoutParams = LinearLayout.LayoutParams(
                        ConvertUtils.dp2px(mContext, 4f),
                        ConvertUtils.dp2px(mContext, 30f)
                    )
                } else {
                    textLayoutParams = LinearLayout.LayoutParams(
                        ConvertUtils.dp2px(mContext, 4f),
                        ConvertUtils.dp2px(mContext, 15f)
                    )
                }
                // The 4dp right margin spaces each bar from the next.
                textLayoutParams.rightMargin = ConvertUtils.dp2px(mContext, 4f)
                v.layoutParams = textLayoutParams
                v.background = backgroundSrc
                llViewGroup.addView(v)
            }
        }

        // The lambda reads mSportTargetType and mCurrentWeek at click time, so it reports the
        // values from the latest setDataArray, not those present at bind time.
        bg.setOnClickListener {
            mIOnItemClick?.itemClicked(mSportTargetType, mCurrentWeek, item)
        }
    }

    /**
     * Fills one text card, with the value and the goal in two texts. For example, value 3,
     * goal_value 10 and unit km give "3" and "/10km".
     */
    private fun initItem3(
        pos: Int,
        item: HomeSportTargetListResult,
        bg: ConstraintLayout,
        ivType: ImageView,
        ivInfo: ImageView,
        clPoints: LinearLayout,
        name: TextView,
        value1: TextView,
        value2: TextView
    ) {
        name.text = item.name
        value1.text = "${item.value}"
        value2.text = "/" + item.goal_value + item.unit
        // Reset on every bind so a recycled holder does not keep an old icon when icon is null or
        // empty; invisible keeps the icon's layout space.
        ivType.invisible()
        if (!item.icon.isNullOrEmpty()) {
            ivType.visible()
            GlideUtils.setImage(mContext, item.icon, ivType)
        }

        // Only slot 0 uses ivInfo and clPoints. Both are hidden first; then the image is shown if
        // chart_data is null or empty, and addChildView builds bars otherwise.
        if (pos == 0) {
            ivInfo.gone()
            clPoints.gone()
            if (item.chart_data.isNullOrEmpty()) {
                ivInfo.visible()
                GlideUtils.setImage(mContext, item.image, ivInfo)
            } else {
                addChildView(item, clPoints)
            }
        }

        // Same click handling as initItem, attached to the whole card layout.
        bg.setOnClickListener {
            mIOnItemClick?.itemClicked(mSportTargetType, mCurrentWeek, item)
        }
    }

    /**
     * 动态增加子项
     */
    private fun addChildView(item: HomeSportTargetListResult, clPoints: LinearLayout) {
        clPoints.visible()
        clPoints.removeAllViews()
        // Becomes true when any chart entry reaches goal_value after both are truncated by toInt.
        // That switches every bar in this chart to the 75dp scale instead of 44dp.
        var isFull = false

        // The !! relies on initItem3 calling this only when chart_data is non-null and non-empty.
        for (chartData in item.chart_data!!) {
            if ((chartData.value.toInt() >= item.goal_value.toInt())) {
                isFull = true
            }
        }
        for (it in 0 until item.chart_data!!.size) {
            // One progress view is inflated per chart entry, without a parent, and appended to
            // clPoints in list order.
            val childView = View.inflate(mContext, R.layout.view_home_sport_target_progress, null)

            val progress1 = childView.findViewById<View>(R.id.time_back)
            val progress2 = childView.findViewById<View>(R.id.time_progress)
            val layout = childView.findViewById<LinearLayout>(R.id.ll_time_progress)

            // Zero-valued entries show only the time_back view and hide the progress layout.
            if (item.chart_data!![it].value.toInt() == 0) {
                progress1.visible()
                layout.gone()

                if (isFull) {
                    //已达标
                    val mPercent = (item.chart_data!![it].percent.split("%")[0].toInt() / 100f)
                    val params = progress1.layoutParams
                    params.height =
                        ConvertUtils.dp2px(mContext, 75.toFloat() * mPercent)
                    progress1.layoutParams = params
                } else {
                    val params = progress1.layoutParams
                    // When no entry reached the goal, a zero-valued bar gets a fixed 44dp height
                    // regardless of its percent.
                    params.height =
                        ConvertUtils.dp2px(mContext, 44f)
                    progress1.layoutParams = params
                }
            } else {
                progress1.gone()
                layout.visible()
                // Nonzero entries scale time_progress by the same parsed percent. For "50%" the
                // height is 75 × 0.5 = 37.5dp when isFull, else 44 × 0.5 = 22dp.
                val mPercent = (item.chart_data!![it].percent.split("%")[0].toInt() / 100f)

                val params = progress2.layoutParams
                params.height = if (isFull) ConvertUtils.dp2px(mContext, 75.toFloat() * mPercent)
                else ConvertUtils.dp2px(mContext, 44.toFloat() * mPercent)
                progress2.layoutParams = params
            }

            clPoints.addView(childView)

        }
    }

    /**
     * Receives the target type and week from the latest setDataArray, along with the result behind
     * the clicked card.
     */
    interface IOnItemClick {
        fun itemClicked(sportTargetType: Int, currentWeek: Int, item: HomeSportTargetListResult)
    }

}
