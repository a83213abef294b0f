/*
 * Binds the course cards of one home section, and HomeACAAdapter creates one of these for each
 * section row it binds. Each card gets a banner sized to fit the row, an optional joined label, an
 * optional progress bar, and either one title line or a title with a subtitle. A tap passes the
 * section type given at construction, plus the card's item, to the shared listener, which may be
 * null.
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
import com.lantavel.aerobicexercise.network_api.home.HomeHandPickActiveItemResult
import com.lantavel.aerobicexercise.viewholders.HomeACAContentViewHolder

/**
 * @instructions 首页——发现好课程——轮播图 适配器
 */
class HomeACAContentAdapter(
    val mContext: Context,
    val mIOnItemClick: HomeACAAdapter.IOnItemClick?,
    val type: String
) :
    RecyclerView.Adapter<HomeACAContentViewHolder>() {

    private var contentArray: List<HomeHandPickActiveItemResult>? = null

    fun setArray( array: List<HomeHandPickActiveItemResult> ) {
        contentArray = array
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeACAContentViewHolder {
        val inflate = LayoutInflater.from( mContext )
            .inflate(
                R.layout.item_aca_content,
                parent,
                false
            )
        return HomeACAContentViewHolder( inflate )
    }

    override fun getItemCount(): Int = contentArray?.size ?: 0

    override fun onBindViewHolder(
        holder: HomeACAContentViewHolder,
        position: Int
    ) {
        contentArray?.let {
            val result = it[position]
            // 屏幕宽度
            val width = DisplayMetrics().let { metrics ->
                ( mContext.getSystemService( Context.WINDOW_SERVICE ) as WindowManager ).defaultDisplay.getMetrics(
                    metrics
                )
                metrics.widthPixels - ConvertUtils.dp2px(
                    mContext,
                    32f
                )
            }
            // 图片
            GlideUtils.setGranularRoundedImageSize(
                mContext,
                result.banner,
                holder.binding.ivBg,
                width,
                ConvertUtils.dp2px(
                    mContext,
                    120f
                )
            )
            // An empty joined string hides the label; its text is still assigned either way.
            if ( result.joined.isEmpty() ) {
                gone( holder.binding.tvJoined )
            } else {
                visible( holder.binding.tvJoined )
            }
            holder.binding.tvJoined.text = result.joined
            if ( result.is_show_progress ) {
                visible( holder.binding.progress )
            } else {
                gone( holder.binding.progress )
            }
            holder.binding.progress.max = 100
            // cur_done_rate is scaled by 100 against a max of 100 and truncated, so 0.456 shows as
            // 45. It is set even while the bar is hidden.
            holder.binding.progress.progress = ( result.cur_done_rate * 100 ).toInt()
            // Both branches set all three title views, because a recycled holder may still carry
            // the other layout.
            if ( result.sub_intro.isEmpty() ) {
                // 底部没有副标题
                gone( holder.binding.tvTitle )
                gone( holder.binding.tvSubtitle )
                visible( holder.binding.tvSingleTitle )
                holder.binding.tvSingleTitle.text = result.intro
            } else {
                // 有副标题
                gone( holder.binding.tvSingleTitle )
                visible( holder.binding.tvTitle )
                visible( holder.binding.tvSubtitle )
                holder.binding.tvTitle.text = result.intro
                holder.binding.tvSubtitle.text = result.sub_intro
            }
            // 点击事件
            holder.binding.root.setOnClickListener {
                // Sends the item captured at bind time together with the section type this adapter
                // was built with.
                mIOnItemClick?.itemBackClicked(
                    type,
                    result
                )
            }
        }
    }
}
