/*
 * Builds a two-level list in which each outer row shows one SportHandPickActiveResult's title, an
 * optional "more" link and a nested vertical RecyclerView of its items. Each bind creates a fresh
 * SportActiveContentAdapter for the inner list and gives it this adapter's listener and the row's
 * type. Taps on inner items therefore come back through the same IOnItemClick as itemBackClicked,
 * while the "more" link calls itemMoreClicked. The listener must be set before rows bind, because
 * each inner adapter keeps the value it was given at that moment.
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
import com.lantavel.aerobicexercise.network_api.sport.SportHandPickActiveItemResult
import com.lantavel.aerobicexercise.network_api.sport.SportHandPickActiveResult
import com.lantavel.aerobicexercise.viewholders.SportActiveTitleViewHolder

class SportActiveAdapter(val mContext: Context):
    RecyclerView.Adapter<SportActiveTitleViewHolder>() {
    private var dataArray: MutableList<SportHandPickActiveResult>? = null
    fun setArray(array: MutableList<SportHandPickActiveResult>?) {
        dataArray = array
        notifyDataSetChanged()
    }

    /**
     * Callbacks shared by both list levels. The type string tells the receiver which outer group a
     * tap came from.
     */
    interface IOnItemClick {
        fun itemMoreClicked(type: String)
        fun itemBackClicked(type: String, item: SportHandPickActiveItemResult)
    }

    private var mIOnItemClick: IOnItemClick? = null
    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        mIOnItemClick = iOnItemClick
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SportActiveTitleViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_active_title, parent, false)
        return SportActiveTitleViewHolder(view)
    }

    override fun getItemCount(): Int {
        if (dataArray != null) {
            return dataArray!!.size
        }
        return 0
    }

    override fun onBindViewHolder(holder: SportActiveTitleViewHolder, position: Int) {
        if (dataArray == null) return
        val bean = dataArray!![position]
        holder.binding.tvTitle.text = bean.title
        // An empty more_url hides the link. Otherwise the link is made visible again, which
        // recycled holders that were hidden need, and the URL is stored as the view's tag.
        if (bean.more_url.isEmpty()) {
            holder.binding.tvMore.gone()
        } else {
            holder.binding.tvMore.visibility = View.VISIBLE
            holder.binding.tvMore.tag = bean.more_url
        }
        // The click passes only bean.type to the listener, not the URL stored in the tag.
        holder.binding.tvMore.setOnClickListener {
            mIOnItemClick?.itemMoreClicked(bean.type)
        }
        // A new layout manager and adapter are set on every bind so a recycled holder never shows
        // the previous row's items. The items are copied into a new mutable list for the inner
        // adapter.
        holder.binding.rvItems.layoutManager = LinearLayoutManager(mContext)
        val adapter = SportActiveContentAdapter(mContext, mIOnItemClick, bean.type)
        holder.binding.rvItems.adapter = adapter
        adapter.setArray(bean.items.toMutableList())
        // item分割线
        if (holder.binding.rvItems.itemDecorationCount == 0) {
            holder.binding.rvItems.addItemDecoration(object : RecyclerView.ItemDecoration() {
                // Pixel sizes are computed once, when the decoration is created, and reused for
                // every item.
                val dp13 = ConvertUtils.dp2px(mContext, 13f)
                val dp16 = ConvertUtils.dp2px(mContext, 16f)
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    val position = parent.getChildAdapterPosition(view)
                    // Only the first inner item also gets a 13dp top gap. Every item gets 16dp on
                    // each side and 13dp below, so the gap between neighbours is 13dp rather than
                    // 26dp.
                    if (position == 0) {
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
