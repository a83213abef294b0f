/*
 * Pages through image previews supplied by setImagePaths. Each entry shows its stored path, or,
 * once its isOriginal flag is set, that path cut at the first "?". Tapping the original button
 * sets the flag on the entry object itself and rebinds only that item. The rebind hides the button
 * and reloads the cut path. Because the flag lives in the entity, it survives view recycling and
 * later rebinds.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.network_api.community.CommunityImagePreEntity
import com.lantavel.aerobicexercise.viewholders.ImagePreViewHolder

class ImagePreAdapter(val mContext: Context): RecyclerView.Adapter<ImagePreViewHolder>() {
    private var imagePaths: List<CommunityImagePreEntity>? = null

    fun setImagePaths(paths: List<CommunityImagePreEntity>){
        this.imagePaths = paths
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImagePreViewHolder {
        return ImagePreViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_image_pre, parent, false))
    }

    override fun getItemCount(): Int {
        return imagePaths?.size ?: 0
    }

    override fun onBindViewHolder(holder: ImagePreViewHolder, position: Int) {
        imagePaths?.let {
            val info = it[position]
            // The original image is the path without its query part
            val newPath: String = if (info.isOriginal) {
                val index = info.imagePath.indexOf("?")
                if (index >= 0) info.imagePath.substring(0, index) else info.imagePath
            } else {
                info.imagePath
            }
            // The button is shown only while the original has not been requested, so each entry
            // can request it once.
            if (info.isOriginal) {
                holder.binding.butnOriginal.gone()
            } else {
                holder.binding.butnOriginal.visible()
            }
            GlideUtils.setImage(mContext, newPath, holder.binding.ivZoomImage)
            // The click changes the entry inside the list passed to setImagePaths, so the caller's
            // list sees the new flag too.
            holder.binding.butnOriginal.setOnClickListener{ _ ->
                it[position].isOriginal = true
                notifyItemChanged(position)
            }
        }
    }
}
