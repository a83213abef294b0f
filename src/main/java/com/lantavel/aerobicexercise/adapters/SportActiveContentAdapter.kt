/*
 * Draws the items of one outer group from SportActiveAdapter as banner cards. Each card loads its
 * banner with rounded corners and shows the joined label only when it has text. It then shows
 * either a single title or a title-and-subtitle pair, depending on whether sub_intro is empty.
 * Taps go to the outer adapter's listener together with the group type fixed at construction.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.network_api.sport.SportHandPickActiveItemResult
import com.lantavel.aerobicexercise.viewholders.SportActiveContentViewHolder

/**
 * The listener is captured at construction and may be null. A listener set on the outer adapter
 * later reaches only instances created after that.
 */
class SportActiveContentAdapter(val mContext: Context, val mIOnItemClick: SportActiveAdapter.IOnItemClick?, val type: String):
    RecyclerView.Adapter<SportActiveContentViewHolder>() {
    private var contentArray: MutableList<SportHandPickActiveItemResult>? = null
    fun setArray(array: MutableList<SportHandPickActiveItemResult>) {
        contentArray = array
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SportActiveContentViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_active_content, parent, false)
        return SportActiveContentViewHolder(view)
    }

    override fun getItemCount(): Int {
        if (contentArray != null) {
            return contentArray!!.size
        }
        return 0
    }

    override fun onBindViewHolder(holder: SportActiveContentViewHolder, position: Int) {
        if (contentArray == null) return
        val bean = contentArray!![position]
        // The radii are passed as 0, 10dp, 10dp, 0f and 0f in the helper's parameter order, so
        // only the corners the helper maps to the two 10dp values are rounded.
        GlideUtils.setGranularRoundedImage(
            mContext, bean.banner, holder.binding.ivBg,0,
            ConvertUtils.dp2px(mContext, 10f),
            ConvertUtils.dp2px(mContext, 10f),
            0f, 0f
        )
        // Visibility is set in both branches because holders are recycled. The text is assigned
        // even when the label is hidden.
        if (bean.joined.isEmpty()) {
            holder.binding.tvJoined.gone()
        } else {
            holder.binding.tvJoined.visible()
        }
        holder.binding.tvJoined.text = bean.joined
        // With no subtitle, intro appears alone in the single-title view; otherwise intro becomes
        // the title above sub_intro. Each branch hides the other layout's views so a recycled card
        // shows only one layout.
        if (bean.sub_intro.isEmpty()) {
            holder.binding.tvTitle.gone()
            holder.binding.tvSubtitle.gone()
            holder.binding.tvSingleTitle.visible()
            holder.binding.tvSingleTitle.text = bean.intro
        } else {
            holder.binding.tvSingleTitle.gone()
            holder.binding.tvTitle.visible()
            holder.binding.tvSubtitle.visible()
            holder.binding.tvTitle.text = bean.intro
            holder.binding.tvSubtitle.text = bean.sub_intro
        }
        // Tapping anywhere on the card reports this adapter's type and the tapped item. Nothing
        // fires when a null listener was passed in.
        holder.binding.root.setOnClickListener {
            mIOnItemClick?.itemBackClicked(type, bean)
        }
    }
}
