/*
 * Holds a picker preview row, binding its child views once so adapters avoid repeated view
 * lookups.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemImagePickerPreBinding

class ImagePickerPreViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
    val binding = ItemImagePickerPreBinding.bind(itemView)
}
