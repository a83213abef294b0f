/*
 * Builds the home course sections: each row shows a section title, an optional "more" link and a
 * nested vertical list filled by HomeACAContentAdapter. One IOnItemClick listener handles the more
 * link and is also handed into every nested adapter, so all taps report the section's type. Nested
 * adapters receive the listener only when their row is bound, and setIOnItemClick does not redraw,
 * so rows bound before it is called keep a null listener until they are rebound.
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
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.network_api.home.HomeHandPickActiveItemResult
import com.lantavel.aerobicexercise.network_api.home.HomeHandPickActiveResult
import com.lantavel.aerobicexercise.viewholders.HomeACATitleViewHolder

/**
 * @instructions 首页——发现好课程 适配器
 */
class HomeACAAdapter(
    val mContext: Context
) :
    RecyclerView.Adapter<HomeACATitleViewHolder>() {

    private var dataArray: List<HomeHandPickActiveResult>? = null
    private var mIOnItemClick: HomeACAAdapter.IOnItemClick? = null

    fun setArray( array: List<HomeHandPickActiveResult>? ) {
        dataArray = array
        notifyDataSetChanged()
    }

    fun setIOnItemClick( iOnItemClick: HomeACAAdapter.IOnItemClick ) {
        this.mIOnItemClick = iOnItemClick
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeACATitleViewHolder {
        val inflate = LayoutInflater.from( mContext )
            .inflate(
                R.layout.item_aca_title,
                parent,
                false
            )
        return HomeACATitleViewHolder( inflate )
    }

    override fun getItemCount(): Int = dataArray?.size ?: 0

    override fun onBindViewHolder(
        holder: HomeACATitleViewHolder,
        position: Int
    ) {
        dataArray?.let {
            val result = it[position]
            // The title is hidden only for a "挑战" section that is not first. For example, "挑战" at
            // position 0 still shows its title, but at position 3 it is hidden.
            if ( position != 0 && result.title == "挑战" ) {
                holder.binding.tvTitle.visibility = View.GONE
            } else {
                holder.binding.tvTitle.visibility = View.VISIBLE
                holder.binding.tvTitle.text = result.title
            }
            // The URL is only stored as the view's tag; the click below reports result.type, not
            // the URL.
            if ( result.more_url.isEmpty() ) {
                gone( holder.binding.tvMore )
            } else {
                visible( holder.binding.tvMore )
                holder.binding.tvMore.tag = result.more_url
            }
            // 更多点击事件
            holder.binding.tvMore.setOnClickListener {
                mIOnItemClick?.itemMoreClicked( result.type )
            }
            // 内容列表
            holder.binding.rvItems.layoutManager = LinearLayoutManager( mContext )
            // A fresh content adapter is built on every bind because recycled holders move between
            // sections with different type and items.
            val contentAdapter = HomeACAContentAdapter(
                mContext,
                mIOnItemClick,
                result.type
            )
            holder.binding.rvItems.adapter = contentAdapter
            contentAdapter.setArray( result.items )
            // Recycled holders keep their decorations, so without this check each rebind would add
            // another set of offsets and widen the gaps.
            if ( holder.binding.rvItems.itemDecorationCount == 0 ) {
                holder.binding.rvItems.addItemDecoration(
                    object : RecyclerView.ItemDecoration() {
                        val dp13 = ConvertUtils.dp2px(
                            mContext,
                            13f
                        )
                        val dp16 = ConvertUtils.dp2px(
                            mContext,
                            16f
                        )

                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            super.getItemOffsets(
                                outRect,
                                view,
                                parent,
                                state
                            )
                            // Despite its name, this holds the child's adapter position. Only
                            // position 0 gets a top offset, so with 16dp sides the cards are 13dp
                            // from the top and 13dp apart.
                            val itemCount =
                                parent.getChildAdapterPosition( view )
                            if ( itemCount == 0 ) {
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
                    }
                )
            }
        }
    }

    /**
     * itemMoreClicked comes from a section's more link; itemBackClicked comes from a card in a
     * nested list and is given that section's type together with the card's data.
     */
    interface IOnItemClick {
        fun itemMoreClicked( type: String )
        fun itemBackClicked(
            type: String,
            item: HomeHandPickActiveItemResult
        )
    }
}
