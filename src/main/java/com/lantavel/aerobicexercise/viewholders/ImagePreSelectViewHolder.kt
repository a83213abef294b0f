/*
 * Holds a preview-selection row; bind throws if the inflated layout lacks a required view id.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemImagePreSelectBinding

class ImagePreSelectViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
    val binding = ItemImagePreSelectBinding.bind(itemView)
}
