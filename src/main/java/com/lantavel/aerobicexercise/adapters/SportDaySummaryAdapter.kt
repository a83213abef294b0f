/*
 * Lays out summary indicators as equal-width cells in one row, each showing a name, a value and a
 * unit. On every bind the cell width is recomputed: the screen width minus 32dp, divided by the
 * number of items, so all cells fit across without scrolling. setDaySummaryArray replaces the list
 * and redraws it.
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
import com.lantavel.aerobicexercise.viewholders.SportDaySummaryViewHolder

class SportDaySummaryAdapter(val mContext: Context) : RecyclerView.Adapter<SportDaySummaryViewHolder>() {
    private var daySummarys: MutableList<SportSummaryIndicatorsResult>? = null

    fun setDaySummaryArray(daySummaryArray: MutableList<SportSummaryIndicatorsResult>) {
        daySummarys = daySummaryArray
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SportDaySummaryViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_sport_day_summary, parent, false)
        return SportDaySummaryViewHolder(view)
    }

    override fun getItemCount(): Int {
        return daySummarys?.size ?: 0
    }

    override fun onBindViewHolder(holder: SportDaySummaryViewHolder, position: Int) {
        // 获取窗口的宽和高
        val dm = DisplayMetrics()
        val wm = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(dm)
        val width: Int = dm.widthPixels // 获取宽
        daySummarys?.apply {
            // The empty check keeps the division below from ever running with a size of zero.
            if (this.isNullOrEmpty().not()) {
                // For example, a screen 1080px wide where 32dp comes to 96px, with 4 items, gives
                // (1080 - 96) / 4 = 246px per cell. Integer division drops any remainder.
                val itemWidth = (width - ConvertUtils.dp2px(mContext, 32f)) / this.size
                val params = holder.binding.root.layoutParams
                params.width = itemWidth
                // Only the width depends on the item count; the height always fills the parent.
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                holder.binding.root.layoutParams = params
            }
        }
        daySummarys?.apply {
            this[position].apply {
                holder.binding.tvName.text = this.name
                // The value is shown through toString with no rounding or unit formatting; the
                // unit goes in its own view.
                holder.binding.tvValue.text = this.value.toString()
                holder.binding.tvUnit.text = this.unit
            }
        }
    }
}
