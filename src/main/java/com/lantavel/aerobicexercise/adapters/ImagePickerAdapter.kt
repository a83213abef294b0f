/*
 * Shows a grid of local media files to pick from. Unless ImagePickerSelectionManager reports
 * avatar selection, a camera tile sits at adapter position 0. The host passes the list through
 * setMediaFileEntities and three click handlers through setCallback. onBindViewHolder turns
 * adapter positions back into list indices before it hands them to the item and select handlers.
 * The selected state is read from ImagePickerSelectionManager for each path at bind time, so the
 * host must notify the adapter after a selection change for the checkmark to update.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.helper.ImagePickerSelectionManager
import com.lantavel.aerobicexercise.network_api.community.CommunityMediaFileEntity
import com.lantavel.aerobicexercise.viewholders.ImagePickerCameraViewHolder
import com.lantavel.aerobicexercise.viewholders.ImagePickerImageViewHolder

class ImagePickerAdapter(val mContext: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val layoutInflater: LayoutInflater by lazy {
        LayoutInflater.from(mContext)
    }
    private var mediaFileEntities: List<CommunityMediaFileEntity>? = null
    private var cameraClickCallback: (() -> Unit)? = null
    private var itemClickCallback: ((position: Int) -> Unit)? = null
    private var selectClickCallback: ((position: Int) -> Unit)? = null
    private val ITEM_TYPE_CAMERA = 1
    private val ITEM_TYPE_IMAGE = 2
    /**
     * This is read once, on first access, so later changes in ImagePickerSelectionManager are not
     * seen here and the camera offset stays fixed for the adapter's lifetime.
     */
    private val isSelectAvatar by lazy {
        ImagePickerSelectionManager.isSelectAvatar
    }

    /**
     * Handlers may be set before or after the data; until they are set, clicks do nothing because
     * every call goes through a null-safe invoke.
     */
    fun setCallback(cameraClickCallback: () -> Unit, itemClickCallback: (position: Int) -> Unit, selectClickCallback: (position: Int) -> Unit){
        this.cameraClickCallback = cameraClickCallback
        this.itemClickCallback = itemClickCallback
        this.selectClickCallback = selectClickCallback
    }

    /**
     * Replaces the whole list and redraws every row, with no diffing.
     */
    fun setMediaFileEntities(mediaFileEntities: List<CommunityMediaFileEntity>){
        this.mediaFileEntities = mediaFileEntities
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Unless an avatar is being picked, the first item is the camera entry
        return if (!isSelectAvatar && position == 0) {
            ITEM_TYPE_CAMERA
        } else {
            ITEM_TYPE_IMAGE
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == ITEM_TYPE_CAMERA) {
            ImagePickerCameraViewHolder(
                layoutInflater.inflate(
                    R.layout.item_image_picker_camera,
                    parent,
                    false
                )
            )
        } else {
            ImagePickerImageViewHolder(
                layoutInflater.inflate(
                    R.layout.item_image_picker_image,
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        // Unless an avatar is being picked, one slot more for the camera tile at position 0.
        return (mediaFileEntities?.size ?: 0) + if (isSelectAvatar) 0 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Until a list is set, nothing is bound, including the camera tile, even though
        // getItemCount already counts that tile.
        mediaFileEntities?.let {
            if (holder is ImagePickerImageViewHolder) {
                var itemPosition = position
                // Position 0 outside avatar mode belongs to the camera tile and has no list entry.
                if (!isSelectAvatar && itemPosition == 0) {
                    return
                }
                // Removes the camera slot, so adapter position 3 becomes list index 2; in avatar
                // mode positions and indices are the same.
                if (!isSelectAvatar) {
                    itemPosition--
                }
                val info = it[itemPosition]
                val path = info.path
                // The local path is wrapped in a file-scheme URI before it goes to GlideUtils.
                val imageUri = Uri.Builder().scheme("file").path(path).build()
                GlideUtils.setRoundedImage(
                    mContext,
                    imageUri,
                    holder.binding.ivImage,
                    ConvertUtils.dp2px(mContext,8f)
                )
                holder.binding.ivSelect.isSelected = ImagePickerSelectionManager.isImageSelect(path)
                // Listeners are attached again on every bind because holders are recycled, and
                // they capture the list index, not the adapter position.
                holder.itemView.setOnClickListener {
                    itemClickCallback?.invoke(itemPosition)
                }
                holder.binding.ivSelect.setOnClickListener {
                    selectClickCallback?.invoke(itemPosition)
                }
            } else if (holder is ImagePickerCameraViewHolder) {
                holder.itemView.setOnClickListener {
                    cameraClickCallback?.invoke()
                }
            }
        }
    }
}
