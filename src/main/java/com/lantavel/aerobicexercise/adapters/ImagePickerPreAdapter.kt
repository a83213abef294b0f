/*
 * Shows full-size previews of a fixed list of local media files, one item per entry. The list is
 * given in the constructor and never replaced, so the item count is always its size. Each bind
 * builds a file-scheme URI from the entry's path and passes it to GlideUtils.setImage.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.network_api.community.CommunityMediaFileEntity
import com.lantavel.aerobicexercise.viewholders.ImagePickerPreViewHolder

class ImagePickerPreAdapter(val mContext: Context, val mediaFileList: List<CommunityMediaFileEntity>) :
    RecyclerView.Adapter<ImagePickerPreViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImagePickerPreViewHolder {
        return ImagePickerPreViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_image_picker_pre,
            parent, false))
    }

    override fun getItemCount(): Int {
        return mediaFileList.size
    }

    override fun onBindViewHolder(holder: ImagePickerPreViewHolder, position: Int) {
        val info = mediaFileList[position]
        GlideUtils.setImage(mContext, Uri.Builder().scheme("file").path(info.path).build(), holder.binding.ivZoomImage)
    }

}
