/*
 * Holds a daily sport summary row, keeping the view as a property and binding its children once.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemSportDaySummaryBinding

class SportDaySummaryViewHolder (val itemView: View): RecyclerView.ViewHolder(itemView) {
    val binding = ItemSportDaySummaryBinding.bind(itemView)
}
