/*
 * HomeTopDateContainerAdapter shows a strip of week days from item_home_top_date, one per
 * HomeTopDateListResult, and keeps at most one of them selected. Each bind sets the week text, the
 * status icon and two layered backgrounds from the item's isSelected flag and from whether
 * DateTimeUtils.isAfterCurrentDay reports its day as later. Tapping a day that is set and not
 * later tells the listener, moves the selection to that item and redraws the whole strip.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.network_api.home.HomeTopDateListResult
import com.lantavel.aerobicexercise.viewholders.HomeTopDateContainerViewHolder

class HomeTopDateContainerAdapter(val context: Context) : RecyclerView.Adapter<HomeTopDateContainerViewHolder>() {

    private var dateContainerArray: List<HomeTopDateListResult>? = null
    private var mIOnItemClick: IOnItemClick? = null

    /**
     * Unlike the other setters this takes a non-null list, but the field still starts as null, so
     * there are no rows until the first call.
     */
    fun setArray(array: List<HomeTopDateListResult>) {
        this.dateContainerArray = array
        notifyDataSetChanged()
    }

    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        this.mIOnItemClick = iOnItemClick
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): HomeTopDateContainerViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.item_home_top_date, parent, false)
        return HomeTopDateContainerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return dateContainerArray?.size ?: 0
    }

    override fun onBindViewHolder(holder: HomeTopDateContainerViewHolder, position: Int) {
        if (dateContainerArray != null) {
            val result = dateContainerArray!![position]
            holder.binding.tvWeek.text = result.week
            // The selected state lets tvWeek's own resources style the chosen day.
            holder.binding.tvWeek.isSelected = result.isSelected
            val icon = result.icon
            GlideUtils.setImage(context, icon, holder.binding.ivStatus)
            // The outer background is reset on each bind because holders are reused. Only a
            // selected day that is not later replaces it with the gradient.
            holder.binding.llWeekBack.background = context.getDrawable(R.drawable.shape_radius_18_solide_white)
            // Later days always get the outlined style, whatever their isSelected flag.
            holder.binding.llWeek.background = if (DateTimeUtils.isAfterCurrentDay(dateContainerArray!![position].day)) {
                context.getDrawable(R.drawable.shape_radius_18_stroke_1_e4f0fe_solide_white)
            } else {
                if (result.isSelected) {
                    holder.binding.llWeekBack.background = context.getDrawable(R.drawable.shape_radius_18_gradient_2f54eb_to_5cbdf7)
                    context.getDrawable(R.drawable.shape_radius_18_gradient_2f54eb_to_5cbdf7)
                } else {
                    context.getDrawable(R.drawable.shape_radius_18_solide_e4f0fe)
                }
            }
            // The click handler works on the list that was bound, not on a later one
            val boundArray = dateContainerArray!!
            holder.binding.llWeekBack.setOnClickListener {
                val day = boundArray[position].day
                // A null or empty day, or a later day, makes the tap do nothing: no callback and
                // no change of selection.
                if (!day.isNullOrEmpty() && (!DateTimeUtils.isAfterCurrentDay(boundArray[position].day))) {
                    // The listener runs before the flags change, so during the call the old item
                    // is still marked selected.
                    mIOnItemClick?.itemClicked(boundArray[position])

                    // Clearing every flag first keeps the single-selection rule, even if the list
                    // came in with several items selected.
                    for (item in boundArray) {
                        if (item.isSelected) {
                            item.isSelected = false
                        }
                    }
                    boundArray[position].isSelected = true
                    // A full refresh is needed because the item that was selected before sits in
                    // another row that must lose its gradient.
                    notifyDataSetChanged()
                }
            }
        }
    }

    interface IOnItemClick {
        fun itemClicked(data: HomeTopDateListResult)
    }
}
