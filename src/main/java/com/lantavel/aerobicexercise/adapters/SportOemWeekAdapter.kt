/*
 * Lists week sport records, one row each, showing the icon, duration, date and calories. An
 * optional badge appears for records marked with is_valid 2. The list comes from
 * setOemSportsArray, which rebinds every row. Taps on a row or on its badge go to the IOnItemClick
 * passed to the constructor, and nothing happens when that is null.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.network_api.mydevice.ItemOemWeekSport
import com.lantavel.aerobicexercise.viewholders.SportOemWeekViewHolder

class SportOemWeekAdapter(
    val mContext: Context,
    val iClick: IOnItemClick?
) : RecyclerView.Adapter<SportOemWeekViewHolder>() {
    /**
     * Null means no rows, and setOemSportsArray accepts null to clear the list.
     */
    private var oemSports: MutableList<ItemOemWeekSport>? = null

    fun setOemSportsArray(array: MutableList<ItemOemWeekSport>?) {
        this.oemSports = array
        notifyDataSetChanged()
    }

    interface IOnItemClick {
        fun onItemClick(item: ItemOemWeekSport)
        fun onValidClick(des: String)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SportOemWeekViewHolder {
        val itemView = LayoutInflater.from(mContext)
            .inflate(
                R.layout.item_sport_oem_week,
                parent, false
            )
        return SportOemWeekViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return oemSports?.size ?: 0
    }

    override fun onBindViewHolder(holder: SportOemWeekViewHolder, position: Int) {
        oemSports?.let {
            val item: ItemOemWeekSport = it[position]
            GlideUtils.setImage(mContext, item.sport_icon, holder.binding.ivOem, 0)
            holder.binding.tvOemTime.text = item.duration
            holder.binding.tvOemUnit.text = item.duration_unit
            holder.binding.tvOemDate.text = item.start_time
            // The unit is removed from the end first, so "120kcal" with the unit "kcal" and plain
            // "120" both become "120 kcal".
            holder.binding.tvOemKcal.text = item.calories.removeSuffix(item.calories_unit)+" "+item.calories_unit

            // Only is_valid 2 shows the badge. Every other value hides it, which matters because
            // recycled holders may still show the badge from an earlier row.
            if (item.is_valid == 2){
                holder.binding.llValid.visible()
                holder.binding.tvValidDesc.text = item.invalid_name
                // A badge tap passes invalid_desc, while a tap anywhere else on the row passes the
                // whole item.
                holder.binding.llValid.setOnClickListener { iClick?.onValidClick(item.invalid_desc) }
            }else{
                holder.binding.llValid.gone()
            }
            holder.binding.root.setOnClickListener { iClick?.onItemClick(item) }
        }
    }

}
