/*
 * Shows the images picked for a community post followed by an add tile, choosing the row layout
 * from each entity's own viewType. The caller supplies the whole list through setImagePaths, which
 * redraws everything, and supplies the delete and add handlers through setItemCallback, in either
 * order. Taps are only forwarded to those handlers, so any change to the list, such as removing an
 * image or appending one, has to come back through setImagePaths.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.network_api.community.CommunityPublishImageEntity
import com.lantavel.aerobicexercise.viewholders.CommunityPublishImageViewHolder
import com.lantavel.aerobicexercise.viewholders.CommunitypublishAddViewHolder

/** 社区发布页 发布多类型适配器 */
class CommunityPublishImageAdapter(
    val mContext: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until setImagePaths is called; getItemCount then reports 0, so the unguarded
     * lookup in getItemViewType is not reached.
     */
    private var imageEntities: List<CommunityPublishImageEntity>? = null
    private var deleteCallback: ((entity: CommunityPublishImageEntity, position: Int) -> Unit)? = null
    private var addCallback: (() -> Unit)? = null
    private val layoutinflater by lazy { LayoutInflater.from(mContext) }

    fun setImagePaths(list: List<CommunityPublishImageEntity>) {
        this.imageEntities = list
        notifyDataSetChanged()
    }

    /**
     * Both handlers are invoked with ?., so taps made before this call are silently ignored.
     */
    fun setItemCallback(
        deleteCallback: (entity: CommunityPublishImageEntity, position: Int) -> Unit,
        addCallback: () -> Unit
    ) {
        this.deleteCallback = deleteCallback
        this.addCallback = addCallback
    }

    override fun getItemViewType(position: Int): Int {
        return imageEntities!![position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType 0 inflates an image cell; every other value, not just 1, becomes the add tile.
        return if (viewType == 0) {
            val view = layoutinflater.inflate(R.layout.item_community_publish_image, parent, false)
            CommunityPublishImageViewHolder(view)
        } else {
            val view = layoutinflater.inflate(R.layout.item_community_publish_image_add, parent, false)
            CommunitypublishAddViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        return imageEntities?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        imageEntities?.let { list ->
            val entity = list[position]
            if (holder is CommunityPublishImageViewHolder) {
                // 图片地址
                val path = entity.path
                // Corners are rounded by 8dp converted to pixels for the current screen density.
                GlideUtils.setRoundedImage(mContext, path, holder.binding.ivSelectImage, ConvertUtils.dp2px(mContext, 8f))
                // 删除点击
                holder.binding.ivImageDelete.setOnClickListener {
                    // Passes the entity and position captured when this row was bound, not the
                    // row's current adapter position.
                    deleteCallback?.invoke(entity, position)
                }
            } else {

                // 添加按钮
                (holder as CommunitypublishAddViewHolder).itemView.setOnClickListener {
                    addCallback?.invoke()
                }
            }
        }
    }


}
