/*
 * Wraps a product guide row and exposes its views through a binding built once per holder.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemProductGuideBinding

class ProductGuideViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
    val binding = ItemProductGuideBinding.bind(itemView)
}
