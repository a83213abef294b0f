/*
 * Holds a settings-style row on the mine screen, binding its child views once at construction.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemMineConfigBinding

class MineConfigViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
    val binding = ItemMineConfigBinding.bind(itemView)
}
