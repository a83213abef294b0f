/*
 * Shows one rank figure per item in a row whose items share the screen width evenly. The caller
 * hands over a list with setDaySummaryArray, which rebinds everything, and each bind then resizes
 * the item and picks its text. The listener set through setIOnItemClick is only stored here. Item
 * count, width and text all come from the same list, so the list should not change size without
 * going back through setDaySummaryArray.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.network_api.sport.SportSummaryIndicatorsResult
import com.lantavel.aerobicexercise.viewholders.SportDaySummaryRankViewHolder

class SportDaySummaryRankAdapter(val mContext: Context) :
    RecyclerView.Adapter<SportDaySummaryRankViewHolder>() {
    /**
     * Stays null until setDaySummaryArray is called, and getItemCount reports 0 items until then.
     */
    private var daySummarys: MutableList<SportSummaryIndicatorsResult>?= null

    fun setDaySummaryArray(daySummaryArray: MutableList<SportSummaryIndicatorsResult>) {
        this.daySummarys = daySummaryArray
        notifyDataSetChanged()
    }

    interface IOnItemClick {
        fun itemClicked(item: SportSummaryIndicatorsResult)
    }

    private var mIOnItemClick: IOnItemClick? = null

    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        mIOnItemClick = iOnItemClick
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SportDaySummaryRankViewHolder {
        return SportDaySummaryRankViewHolder(
            LayoutInflater.from(mContext).inflate(
                R.layout.item_sport_day_summary_rank, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return daySummarys?.size ?: 0
    }

    /**
     * The display metrics are read again on every bind, so each item's width follows the current
     * screen width.
     */
    override fun onBindViewHolder(holder: SportDaySummaryRankViewHolder, position: Int) {
        val metrics = DisplayMetrics()
        val windowManager: WindowManager =
            mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(metrics)

        // Share the screen width (minus 32dp) evenly between all items
        if (!daySummarys.isNullOrEmpty()) {
            val screenWidth: Int = metrics.widthPixels - ConvertUtils.dp2px(mContext, 32f)
            // Integer division drops the remainder. For example, 1080 px minus 96 px (32dp at
            // density 3) leaves 984 px, so 3 items get 328 px each.
            val width: Int = screenWidth / daySummarys!!.size
            val params: ViewGroup.LayoutParams = holder.binding.root.layoutParams
            params.width = width
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            holder.binding.root.layoutParams = params
        }

        daySummarys?.get(position)?.let {
            // A positive rank is shown as a number. Otherwise the server text is shown, and "-" is
            // shown when that text is null or empty.
            if (it.my_rank_no > 0){
                holder.binding.tvValue.text = it.my_rank_no.toString()
            }else{
                if (it.my_rank_no_text.isNullOrEmpty()){
                    holder.binding.tvValue.text = "-"
                }else{
                    holder.binding.tvValue.text = it.my_rank_no_text
                }
            }
        }
    }
}
