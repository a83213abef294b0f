/*
 * Wraps one image preview item and exposes its generated binding for the adapter's bind calls.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemImagePreBinding

class ImagePreViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
    val binding = ItemImagePreBinding.bind(itemView)
}
