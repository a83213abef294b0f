/*
 * Holds one update-content row; unlike its sibling holders, adapters reach its views through
 * itemBinding, not binding.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemUpdateContentBinding

class UpdateContentViewHolder(val itemView: View) : RecyclerView.ViewHolder(itemView) {
    val itemBinding: ItemUpdateContentBinding = ItemUpdateContentBinding.bind(itemView)
}
