/*
 * Holds a ranking row of a daily sport summary; the view is also kept as a constructor property.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemSportDaySummaryRankBinding

class SportDaySummaryRankViewHolder (val itemView: View): RecyclerView.ViewHolder(itemView) {
    val binding = ItemSportDaySummaryRankBinding.bind(itemView)
}
