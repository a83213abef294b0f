/*
 * Holds a medal row on the mine screen; adapters read and set its views through binding.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemMineMedalBinding

class MineMedalViewHolder(itemView: View):RecyclerView.ViewHolder(itemView)  {
    val binding = ItemMineMedalBinding.bind(itemView)
}
