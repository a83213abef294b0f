/*
 * Keeps a growing list of community articles for a paging base adapter and always ends it with one
 * empty placeholder row, so the last row can show that the next page is loading. setArticleArrays
 * either resets the list when the base class's curPage is 1 or swaps the old trailing placeholder
 * for the new page plus a fresh one. bindingViewHolder takes each article's first image as the row
 * background and chooses a one-line or two-line title layout from intro. It sends row taps to the
 * listener given to setIOnItemClick, and clearAllData empties the list.
 */
package com.lantavel.aerobicexercise.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.base.BasePagingAdapter
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.isEmpty
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.network_api.community.CommunityArticlesResult
import com.lantavel.aerobicexercise.viewholders.CommunityAcArContentViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// 社区活跃文章分页适配器
class CommunityArticlePagingAdapter(val mContext: Context) :
    BasePagingAdapter<CommunityAcArContentViewHolder>(mContext) {
    // 点击回调
    private var mIOnItemClick: IOnItemClick? = null

    //活跃内容文章数据列表
    private var articlesArray: MutableList<CommunityArticlesResult>? = mutableListOf()
    /**
     * The listener is read when a row is tapped, not when it is bound, so setting it after rows
     * exist still works; a later call replaces the earlier listener.
     */
    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        this.mIOnItemClick = iOnItemClick
    }

    // 设置适配器的数据
    fun setArticleArrays(list: List<CommunityArticlesResult>) {
        // 当前在第一页
        if (curPage == 1) {
            // Clearing here also drops the old placeholder, so the size check below is false and
            // the page goes through the plain append at the end.
            articlesArray!!.clear()
        }
        articlesArray?.apply {
            // 如果文章数据列表大于0，就说明当前正在加载更多数据
            if (size > 0) {
                // 查找列表中最后一个 id 为空的占位 item，并将其移除
                val emptyItem = findLast {
                    it.id.isEmpty()
                }
                if (emptyItem != null)
                    articlesArray!!.remove(emptyItem)
                // 添加新页面最新文章数据
                articlesArray!!.addAll(list)
                // 要让用户能知道当前正在加载下页文档，所以要添加一个空 item 作为最后的动画 item
                articlesArray!!.add(
                    CommunityArticlesResult(
                        "", "",
                        "", 0, 0, "", "", 0, "", ""
                    )
                )
                // 最后通知适配器列表数据更新
                notifyDataSetChanged()
                // Returning here keeps the append below from adding the same page a second time.
                return
            }
        }
        // 添加新页面最新文章数据
        articlesArray!!.addAll(list)
        // 要让用户能知道当前正在加载下页文档，所以要添加一个空 item 作为最后的动画 item
        articlesArray!!.add(
            CommunityArticlesResult(
                "",
                "", "", 0, 0, "", "", 0, "", ""
            )
        )
        // A full refresh is used because the list was reset or grew from its start.
        notifyDataSetChanged()
    }

    /**
     * viewType is ignored, so every row, placeholder included, uses item_active_content.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): CommunityAcArContentViewHolder {
        val itemView = LayoutInflater.from(mContext)
            .inflate(R.layout.item_active_content, parent, false)
        return CommunityAcArContentViewHolder(itemView)
    }

    /**
     * The count includes the trailing placeholder, so one page of n articles gives n + 1 rows.
     */
    override fun getItemsCount(): Int {
        return if (articlesArray == null) {
            0
        } else articlesArray!!.size
    }

    override fun bindingViewHolder(
        holder: CommunityAcArContentViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        val item = articlesArray!![position]
        // item同样添加数据判断，保证点击事件不出错
        if (item != null) {
            // 设置背景图片
            val imgType = object : TypeToken<List<String>>() {}.type
            // imgs holds a JSON array of image strings, and its first entry is used as the
            // background; the trailing placeholder's empty imgs gives none.
            val imgList = Gson().fromJson<List<String>>(item.imgs, imgType)
            // 设置文章背景

            // 初始化宽高
            val dm = DisplayMetrics()
            // The target size is the screen width less 32dp by a fixed 120dp; on a 1080 px wide
            // screen where 32dp is 96 px, the image is fitted to 984 px wide.
            val wm = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(dm)
            val width = dm.widthPixels - ConvertUtils.dp2px(mContext, 32f)
            val height = ConvertUtils.dp2px(mContext, 120f)
            GlideUtils.setGranularRoundedImageSize(
                mContext,
                imgList?.firstOrNull(),
                holder.binding.ivBg,
                width,
                height
            )
            // 设置文章标题
            holder.binding.tvJoined.gone()

            // Both branches set every title view's visibility because rows are recycled and would
            // otherwise keep another article's layout.
            if (item.intro.isEmpty()) {
                holder.binding.tvTitle.gone()
                holder.binding.tvSubtitle.gone()
                holder.binding.tvSingleTitle.visible()
                holder.binding.tvSingleTitle.text = item.title
            } else {
                holder.binding.tvSingleTitle.gone()
                holder.binding.tvTitle.visible()
                holder.binding.tvSubtitle.visible()
                holder.binding.tvTitle.text = item.title
                holder.binding.tvSubtitle.text = item.intro
            }
            // The lambda captures this row's item, and each bind replaces it, so a recycled row
            // reports the article it currently shows.
            holder.binding.root.setOnClickListener {
                mIOnItemClick?.itemClicked(item)
            }
        }
    }

    /**
     * A single-method callback that receives the tapped article object itself, not its position.
     */
    interface IOnItemClick {
        // 文章视图点击回调
        fun itemClicked(item: CommunityArticlesResult)
    }

    // 清除适配器中的所有数据，一般是重新请求数据的时候使用
    fun clearAllData() {
        // The adapter is notified at once, so the screen drops the old rows right away.
        articlesArray!!.clear()
        // curPage is not reset here, so the next setArticleArrays call still picks reset or append
        // from the base class's page number.
        notifyDataSetChanged()
    }

}
