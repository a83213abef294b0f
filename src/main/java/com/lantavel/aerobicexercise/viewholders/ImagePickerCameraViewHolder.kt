/*
 * Wraps the camera tile of the image picker grid and exposes its generated view binding to the
 * adapter.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemImagePickerCameraBinding

class ImagePickerCameraViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
    val binding = ItemImagePickerCameraBinding.bind(itemView)
}
