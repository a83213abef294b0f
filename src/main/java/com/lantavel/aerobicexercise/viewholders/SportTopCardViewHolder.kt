/*
 * Holds the top card row on the sport screen, with its views bound once per holder.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemSportTopCardBinding

class SportTopCardViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
    val binding = ItemSportTopCardBinding.bind(itemView)
}
