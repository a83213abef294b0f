/*
 * Wraps one image tile in the picker grid; binding is built once per holder and reused when
 * recycled.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemImagePickerImageBinding

class ImagePickerImageViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
    val binding = ItemImagePickerImageBinding.bind(itemView)
}
