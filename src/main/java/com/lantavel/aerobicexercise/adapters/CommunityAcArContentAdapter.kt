/*
 * Binds activity cards inside a nested list. Each card shows a rounded image fitted to the screen
 * width minus side margins, a participant count that is hidden at zero, and either one title or a
 * title plus subtitle, depending on whether the content text is empty. CommunityAcArTitleAdapter
 * creates one of these per section row and passes in its click callback, which receives the whole
 * result item.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.network_api.community.CommunityActivesListResult
import com.lantavel.aerobicexercise.viewholders.CommunityAcArContentViewHolder

class CommunityAcArContentAdapter(
    val mContext: Context,
    val mIOnItemClick: CommunityAcArTitleAdapter.IOnItemClick?
) :
    RecyclerView.Adapter<CommunityAcArContentViewHolder>() {

    /**
     * Null until setActiveContentList, which keeps getItemCount at 0 so no bind happens on an
     * empty adapter.
     */
    private var contentList: List<CommunityActivesListResult>? = null

    fun setActiveContentList(list: List<CommunityActivesListResult>) {
        contentList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommunityAcArContentViewHolder {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.item_active_content, parent, false)
        return CommunityAcArContentViewHolder(view)
    }

    override fun getItemCount(): Int {
        return contentList?.size ?: 0
    }

    override fun onBindViewHolder(holder: CommunityAcArContentViewHolder, position: Int) {
        contentList?.let {
            val meta = it[position]
            // Screen metrics are read again on every bind to size the image.
            val dm = DisplayMetrics()
            val windowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(dm)
            // Full screen width minus 16 dp on each side, matching the 16 dp left and right item
            // offsets in CommunityAcArTitleAdapter. For example, a 1080 px screen where 32 dp
            // converts to 96 px gives an image 984 px wide.
            val widthP = (dm.widthPixels - ConvertUtils.dp2px(mContext, 16f * 2)).toFloat()
            GlideUtils.setGranularRoundedImageSize(
                mContext,
                meta.imgs,
                holder.binding.ivBg,
                widthP.toInt(),
                ConvertUtils.dp2px(mContext, 120f)
            )
            // Visibility is set in both branches because recycled holders keep their last state; a
            // zero count hides the label even though its text is still written below.
            if (meta.signup_count == 0) {
                holder.binding.tvJoined.gone()
            } else {
                holder.binding.tvJoined.visible()
            }
            holder.binding.tvJoined.text = meta.signup_count.toString() + "人参加"
            // Empty content switches to the single-title view and hides the pair, and the other
            // branch does the reverse, so a reused holder never shows both layouts.
            if (meta.content.isEmpty()) {
                holder.binding.tvTitle.gone()
                holder.binding.tvSubtitle.gone()
                holder.binding.tvSingleTitle.visible()
                holder.binding.tvSingleTitle.text = meta.title
            } else {
                holder.binding.tvSingleTitle.gone()
                holder.binding.tvTitle.visible()
                holder.binding.tvSubtitle.visible()
                holder.binding.tvTitle.text = meta.title
                holder.binding.tvSubtitle.text = meta.content
            }
            // The callback may be null, and then clicks are ignored.
            holder.itemView.setOnClickListener {
                mIOnItemClick?.itemClicked(meta)
            }
        }
    }
}
