/*
 * Groups activities under section titles. Each row shows a title and hosts its own vertical
 * RecyclerView, filled by a fresh CommunityAcArContentAdapter. The callback set through
 * setIOnItemClick is handed to each inner adapter when the row binds, so it must be set before
 * binding for clicks to reach it. clearAllData drops the data without redrawing.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.network_api.community.CommunityAcArUIData
import com.lantavel.aerobicexercise.network_api.community.CommunityActivesListResult
import com.lantavel.aerobicexercise.viewholders.CommunityAcArTitleViewHolder

class CommunityAcArTitleAdapter(val mContext: Context) :
    RecyclerView.Adapter<CommunityAcArTitleViewHolder>() {

    private var activeList: List<CommunityAcArUIData>? = null
    /**
     * Read at each row bind and copied into that row's inner adapter; a row that is already bound
     * keeps the value it got then.
     */
    private var mIOnItemClick: IOnItemClick? = null

    fun setActiveList(list: List<CommunityAcArUIData>) {
        activeList = list
        notifyDataSetChanged()
    }

    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        mIOnItemClick = iOnItemClick
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommunityAcArTitleViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_active_title, parent, false)
        return CommunityAcArTitleViewHolder(view)
    }

    override fun getItemCount(): Int {
        return activeList?.size ?: 0
    }

    override fun onBindViewHolder(holder: CommunityAcArTitleViewHolder, position: Int) {
        activeList?.let {
            val data = it[position]
            holder.binding.tvTitle.text = data.title_line_title
            holder.binding.tvMore.gone()
            // A new layout manager and inner adapter are built on every bind, so a recycled row
            // never keeps the previous section's content adapter.
            holder.binding.rvItems.layoutManager = LinearLayoutManager(mContext)
            val adapter = CommunityAcArContentAdapter(mContext, mIOnItemClick)
            holder.binding.rvItems.adapter = adapter
            adapter.setActiveContentList(data.contentList)
            // Holders are recycled, so without this check every rebind would add another
            // decoration and the offsets would add up.
            if (holder.binding.rvItems.itemDecorationCount == 0) {
                holder.binding.rvItems.addItemDecoration(object :
                    RecyclerView.ItemDecoration() {
                    // Computed once per decoration, which lives as long as the inner RecyclerView.
                    val dp13 = ConvertUtils.dp2px(mContext, 13f)
                    val dp16 = ConvertUtils.dp2px(mContext, 16f)
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)
                        val childPosition = parent.getChildAdapterPosition(view)
                        // Only the first card also gets a 13 dp top offset, spacing it from the
                        // section title. Every card has a 13 dp bottom, which gives 13 dp gaps
                        // between cards, plus 16 dp side margins.
                        if (childPosition == 0) {
                            outRect.top = dp13
                            outRect.left = dp16
                            outRect.right = dp16
                            outRect.bottom = dp13
                        } else {
                            outRect.left = dp16
                            outRect.right = dp16
                            outRect.bottom = dp13
                        }
                    }
                })
            }
        }
    }

    /**
     * Only resets the list without notifying. getItemCount returns 0 from then on, and the list on
     * screen changes at the next redraw or setActiveList call.
     */
    fun clearAllData() {
        activeList = null
    }

    interface IOnItemClick {
        fun itemClicked(item: CommunityActivesListResult)
    }
}
