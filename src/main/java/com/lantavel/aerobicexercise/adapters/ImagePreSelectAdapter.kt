/*
 * Shows a strip of selected images whose local paths come in as plain strings through
 * setSelectImagePath. Each call replaces the list and redraws every row; before the first call the
 * strip is empty. Each path is loaded as a thumbnail through GlideUtils from a file-scheme URI.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.viewholders.ImagePreSelectViewHolder

class ImagePreSelectAdapter(val mContext: Context): RecyclerView.Adapter<ImagePreSelectViewHolder>() {
    private var imagePathList: List<String>? = null

    fun setSelectImagePath(paths: List<String>){
        this.imagePathList = paths
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ImagePreSelectViewHolder {
        return ImagePreSelectViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_image_pre_select,
            parent, false))
    }

    override fun getItemCount(): Int {
        return imagePathList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ImagePreSelectViewHolder, position: Int) {
        imagePathList?.let {
            val info = it[position]
            // Set on every bind, before loading, so every recycled view uses CENTER scaling, which
            // keeps the image at its own size instead of fitting it to the view.
            holder.binding.ivSelected.scaleType = ImageView.ScaleType.CENTER
            GlideUtils.setImage(mContext, Uri.Builder().scheme("file").path(info).build(), holder.binding.ivSelected)
        }
    }
}
