/*
 * Feeds a paged list of community posts to the base adapter, keeping one empty placeholder row
 * after the last loaded page. Callers register four lambdas through addCallback: row tap, image
 * tap, like tap and delete tap. bindingViewHolder wires these lambdas into each row along with the
 * avatar, text, images, publish time, like state and like names. setCommunityPostsArray appends
 * pages, updateLikeState patches one post from a like response, and deleteItem and clearAllData
 * remove rows. addCallback must run before any row is bound, because the image callback is passed
 * on with a non-null assertion.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.ViewGroup
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.base.BasePagingAdapter
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.isEmpty
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.network_api.community.CommunityPostsLikeResult
import com.lantavel.aerobicexercise.network_api.community.CommunityPostsResult
import com.lantavel.aerobicexercise.viewholders.CommunityPostsViewHolder

/**
 * 动态内容数据适配器
 * */
class CommunityPostsAdapter(val mContext: Context) : BasePagingAdapter<CommunityPostsViewHolder>(mContext) {
    /**
     * Once any page has arrived, the list holds the loaded posts and then one trailing placeholder
     * whose id is empty.
     */
    private var postsArray: MutableList<CommunityPostsResult>? = mutableListOf()
    private var itemCallback: ((Int, item: CommunityPostsResult) -> Unit)? = null
    private var itemImageCallback: ((Int, images: List<String>) -> Unit)? = null
    private var likeCallback: ((Int, item: CommunityPostsResult, isSelected: Boolean) -> Unit)? = null
    private var deleteCallback: ((Int, item: CommunityPostsResult) -> Unit)? = null


    /**
     * All four callbacks are replaced together on each call.
     */
    fun addCallback(
        itemCallback: (Int, item: CommunityPostsResult) -> Unit,
        itemImageCallback: (Int, images: List<String>) -> Unit,
        likeCallback: (Int, item: CommunityPostsResult, isSelected: Boolean) -> Unit,
        deleteCallback: (Int, item: CommunityPostsResult) -> Unit
    ) {
        this.likeCallback = likeCallback
        this.itemImageCallback = itemImageCallback
        this.itemCallback = itemCallback
        this.deleteCallback = deleteCallback
    }

    //设置数据
    fun setCommunityPostsArray(array: List<CommunityPostsResult>?) {
        // A null or empty page changes nothing and sends no refresh, so an empty final page leaves
        // the existing placeholder in place.
        if (array != null && array.isNotEmpty()) {
            if (postsArray != null && postsArray!!.size > 0) {
                // 查找列表中最后一个 id 为空的占位 item，并将其移除
                postsArray?.apply {
                    // Worked example: [p1, p2, placeholder] plus [p3] becomes [p1, p2, p3,
                    // placeholder]; only the last empty-id row is removed.
                    val emptyItem = findLast {
                        it.id.isEmpty()
                    }
                    if (emptyItem != null) {
                        //移除空的数据item
                        remove(emptyItem)
                    }
                    addAll(array)
                    add(
                        CommunityPostsResult(
                            "", 0, listOf(), "", 0,
                            "", "", 0, 0, "", 0, "", "", "", ""
                        )
                    )
                }
            } else {
                // The list was null or empty, so a fresh list gets the page and then one
                // placeholder.
                postsArray = mutableListOf()
                postsArray!!.addAll(array)
                // 要让用户能知道当前正在加载下页文档，所以要添加一个空 item 作为最后的动画 item
                postsArray!!.add(
                    CommunityPostsResult(
                        "", 0, listOf(), "", 0,
                        "", "", 0, 0, "", 0, "", "", "", ""
                    )
                )
            }
            // One full refresh covers both the append branch and the fresh-list branch.
            notifyDataSetChanged()
        }
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): CommunityPostsViewHolder {
        // viewType is ignored, so every row, placeholder included, uses item_community_posts.
        val itemView = layoutInflater.inflate(R.layout.item_community_posts, parent, false)
        return CommunityPostsViewHolder(itemView)
    }

    /**
     * The count includes the placeholder row.
     */
    override fun getItemsCount(): Int {
        return if (postsArray == null) {
            0
        } else postsArray!!.size
    }

    override fun bindingViewHolder(holder: CommunityPostsViewHolder, position: Int) {
        if (postsArray == null) {
            return
        }
        val item = postsArray!![position]
        // 设置用户头像
        val avatarUrl = item.avatar
        GlideUtils.setCircleImage(mContext, avatarUrl, holder.binding.ivHead)
        // 设置用户名称
        holder.binding.tvName.text = item.user_name
        // 设置文档内容
        holder.binding.tvPostsContent.text = item.content
        // 设置文档图片列表
        val images = item.imgs
        // The holder gets the image list and the image-tap callback; the callback must already be
        // set through addCallback.
        holder.initImages(images, mContext, itemImageCallback!!)
        // 设置动态发布时间
        holder.binding.tvPostsPublishTime.text = item.publish_time_text
        // 是否显示删除按钮
        if (item.is_my_post == 1) {
            holder.binding.ivDelete.visible()
        } else {
            holder.binding.ivDelete.gone()
        }
        // 是否点赞
        holder.binding.ivLike.isSelected = item.is_like == 1
        // ivLike's selected state mirrors is_like == 1 and is read back when the button is tapped.
        holder.binding.tvLikeNum.text = item.likes.toString()
        // 设置评论数
        holder.binding.tvCommentNum.text = item.comment_count.toString()
        if (item.like_users.isEmpty()) {
            holder.binding.clLikeNames.gone()
        } else {
            holder.binding.clLikeNames.visible()
            // The names text starts with two ideographic spaces (U+3000) ahead of like_users.
            holder.binding.tvLikeNames.text = "\u3000\u3000${item.like_users}"
        }
        // item的点击事件
        holder.binding.root.setOnClickListener { itemCallback?.invoke(position, item) }
        // 点赞按钮
        holder.binding.ivLike.setOnClickListener {
            // isSelected is the state before the tap; the adapter does not flip it, so the icon
            // changes only when updateLikeState rebinds this row.
            likeCallback?.invoke(
                position,
                item,
                holder.binding.ivLike.isSelected
            )
        }
        // 删除按钮
        holder.binding.ivDelete.setOnClickListener { deleteCallback?.invoke(position, item) }
    }

    // 清除适配器中的所有数据，一般是重新请求数据的时候使用
    fun clearAllData() {
        // A full refresh is sent so the list shows the cleared state at once.
        postsArray!!.clear()
        // As with the article adapter, the base class's page state is left untouched here.
        notifyDataSetChanged()
    }

    /**
     * 更新点赞状态
     * */
    fun updateLikeState(position: Int, likeResult: CommunityPostsLikeResult) {
        // The id check stops a like response from overwriting a different post that shifted into
        // this position. For example, after a delete moves p3 into index 1, a response for p2 is
        // not written onto p3.
        postsArray?.apply {
            // 可能在删除后点赞，数据出现错误
            if (this[position].id == likeResult.id) {
                this[position].is_like = likeResult.is_like
                this[position].like_users = likeResult.like_users
                this[position].likes = likeResult.likes
            }
            // Rebinding the row redraws ivLike from the stored is_like, so the icon matches the
            // data whether or not the ids matched.
            notifyItemChanged(position)
        }
    }

    //删除某个item
    fun deleteItem(position: Int, item: CommunityPostsResult) {
        // The post is removed by object match rather than by index, and the whole list is
        // refreshed so later rows are rebound with their new positions.
        postsArray?.apply {
            remove(item)
            notifyDataSetChanged()
        }
    }
}
