/*
 * Shows a row of date cells, normally a week, each sized to an equal share of the screen width
 * minus 52dp. The cell matching selectDay is highlighted. Cells are tinted and made clickable
 * depending on DateTimeUtils.timeCompare against today's date. A tap on an allowed cell updates
 * selectDay, reports it to the listener and rebinds the row.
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
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.viewholders.SportTopDateViewHolder

class SportTopDateAdapter(val mContext: Context) :
    RecyclerView.Adapter<SportTopDateViewHolder>() {
    private var weekList: MutableList<String>?= null
    /**
     * This starts as today's date and is matched against list entries by plain string equality, so
     * both must use the same format.
     */
    private var selectDay: String = DateTimeUtils.getThisDate()

    fun setWeekList(weeks: MutableList<String>) {
        // Keep only the date part before the first space
        this.weekList = weeks.map {
            // The text after the first space is dropped, so an entry like "yyyy-MM-dd HH:mm" keeps
            // only "yyyy-MM-dd". An entry with no space stays whole.
            it.split(" ").toTypedArray().get(0)
        }.toMutableList()
        notifyDataSetChanged()
    }

    fun setSelectDay(currentSelectDay: String) {
        selectDay = currentSelectDay
        notifyDataSetChanged()
    }

    /**
     * This must be set before a cell is tapped, or the lateinit throws.
     */
    private lateinit var onItemClick: (position: Int, day: String) -> Unit

    fun setOnItemClickListener(onItemClick: (Int, String) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SportTopDateViewHolder {
        return SportTopDateViewHolder(
            LayoutInflater.from(mContext).inflate(
                R.layout.item_sport_top_date, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        // Returns 7 while no list is set. Binding does nothing then, so seven empty cells are
        // inflated.
        return weekList?.size ?: 7
    }

    override fun onBindViewHolder(holder: SportTopDateViewHolder, position: Int) {
        weekList?.let { list ->
            val metrics = DisplayMetrics()
            val windowManager: WindowManager =
                mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(metrics)
            val screenWidth: Int = metrics.widthPixels-ConvertUtils.dp2px(mContext, 52f)
            // For example, 1080 px minus 156 px (52dp at density 3) leaves 924 px, so 7 cells get
            // 132 px each.
            val width: Int = screenWidth / list.size
            val params: ViewGroup.LayoutParams = holder.binding.root.layoutParams
            params.width = width
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            holder.binding.root.layoutParams = params

            val day = list[position]
            // The entry needs at least three "-" parts, and the second and third are shown. An
            // entry with fewer parts throws here.
            val dstr = day.split("-")
            holder.binding.tvDate.text = dstr[1]+"-"+dstr[2]
            holder.binding.clItem.isSelected = list[position] == selectDay
            holder.binding.tvDate.setTextColor(
                if (list[position] == selectDay){
                    mContext.getColor(R.color.white_FFFFFF)
                }else{
                    // The same timeCompare result that picks color_99000000 here also makes the
                    // click handler ignore the cell.
                    if (DateTimeUtils.timeCompare(list[position],DateTimeUtils.getThisDate())){
                        mContext.getColor(R.color.color_99000000)
                    }else{
                        mContext.getColor(R.color.color_E5000000)
                    }
                }
            )
            holder.binding.clItem.setOnClickListener {
                if (DateTimeUtils.timeCompare(list[position],DateTimeUtils.getThisDate())){
                    return@setOnClickListener
                }
                // selectDay changes before the callback runs, and the full rebind moves the
                // highlight off the old cell.
                selectDay = list[position]
                onItemClick.invoke(position,selectDay)
                notifyDataSetChanged()
            }
        }
    }
}
