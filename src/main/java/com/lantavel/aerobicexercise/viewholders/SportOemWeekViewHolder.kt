/*
 * Wraps a weekly sport row; binding is built from the constructor view at holder creation.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemSportOemWeekBinding

class SportOemWeekViewHolder (val itemView: View): RecyclerView.ViewHolder(itemView) {
    val binding = ItemSportOemWeekBinding.bind(itemView)
}
