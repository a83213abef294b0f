/*
 * Holds an activity section title row and exposes its generated binding to the owning adapter.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemActiveTitleBinding

class SportActiveTitleViewHolder (itemView: View): RecyclerView.ViewHolder(itemView){
    val binding = ItemActiveTitleBinding.bind(itemView)
}
