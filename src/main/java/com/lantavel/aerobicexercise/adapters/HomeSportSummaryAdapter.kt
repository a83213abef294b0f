/*
 * HomeSportSummaryAdapter draws one day cell per MonthChartData entry from
 * item_home_sport_summaryview. setArray swaps the list and redraws all cells. Each bind picks a
 * strong or faded day background from is_aerobic and DateTimeUtils.isAfterCurrentDay, and shows a
 * today label only on the entry whose date equals DateTimeUtils.getThisDate().
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.network_api.home.HomeHandPickGoodsResult
import com.lantavel.aerobicexercise.network_api.home.MonthChartData
import com.lantavel.aerobicexercise.viewholders.HomeSportSummaryViewHolder

class HomeSportSummaryAdapter(val mContext: Context) :
    RecyclerView.Adapter<HomeSportSummaryViewHolder>() {

    /**
     * A null list means no cells, since getItemCount then returns 0.
     */
    private var dataReal: List<MonthChartData>? = null
    private var mIOnItemClick: IOnItemClick? = null

    fun setArray(array: List<MonthChartData>?) {
        this.dataReal = array
        notifyDataSetChanged()
    }

    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        this.mIOnItemClick = iOnItemClick
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): HomeSportSummaryViewHolder {
        val view: View =
            LayoutInflater.from(mContext).inflate(R.layout.item_home_sport_summaryview, parent, false)
        return HomeSportSummaryViewHolder(view)
    }

    override fun getItemCount(): Int {
        return dataReal?.size ?: 0
    }

    override fun onBindViewHolder(holder: HomeSportSummaryViewHolder, position: Int) {
        if (dataReal != null) {
            // The strong shade needs both is_aerobic == 1 and a date that isAfterCurrentDay does
            // not report as later. For example, a later date with is_aerobic 1 still gets the
            // faded shade.
            if (dataReal!![position].is_aerobic == 1 && (!DateTimeUtils.isAfterCurrentDay(dataReal!![position].date))) {
                holder.binding.viewDay.setBackgroundDrawable(mContext.resources.getDrawable(R.drawable.shape_radius_2_solide_aa9cff))
            } else {
                holder.binding.viewDay.setBackgroundDrawable(mContext.resources.getDrawable(R.drawable.shape_radius_2_solide_4daa9cff))
            }
            // Today is found by equality with getThisDate(), so the entry's date must match that
            // value exactly, or no cell shows the label.
            if (dataReal!![position].date == DateTimeUtils.getThisDate()) {
                visible(holder.binding.tvToday)
                // Today is never a later day, so is_aerobic 1 here means the strong background and
                // gets white text. Other values get the faded background and AA9CFF text.
                if (dataReal!![position].is_aerobic == 1) {
                    holder.binding.tvToday.setTextColor(mContext.resources.getColor(R.color.white_FFFFFF))
                } else {
                    holder.binding.tvToday.setTextColor(mContext.resources.getColor(R.color.color_AA9CFF))
                }
            } else {
                gone(holder.binding.tvToday)
            }
        }
    }

    interface IOnItemClick {
        fun itemClicked(item: HomeHandPickGoodsResult?)
    }
}
