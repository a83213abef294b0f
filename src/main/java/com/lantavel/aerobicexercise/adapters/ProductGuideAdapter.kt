/*
 * Shows product guide entries as rows of item_product_guide, each with an icon, a title and a
 * divider. A tapped row hands its url to IOnItemClick. setArray replaces the list and redraws
 * every row; until it is called the list is null and no rows appear.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.network_api.mydevice.Guide
import com.lantavel.aerobicexercise.viewholders.ProductGuideViewHolder

class ProductGuideAdapter(val mContext: Context) :
    RecyclerView.Adapter<ProductGuideViewHolder>() {
    private var dataArray: List<Guide>? = null
    fun setArray(array: List<Guide>?) {
        dataArray = array
        notifyDataSetChanged()
    }

    private var mIOnItemClick: IOnItemClick? = null
    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        mIOnItemClick = iOnItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductGuideViewHolder {
        val view: View = LayoutInflater.from(mContext)
            .inflate(R.layout.item_product_guide, parent, false)
        return ProductGuideViewHolder(view)
    }

    override fun getItemCount(): Int {
        return dataArray?.size ?: 0
    }

    override fun onBindViewHolder(holder: ProductGuideViewHolder, position: Int) {
        val dataArray = dataArray ?: return
        val guide = dataArray[position]
        GlideUtils.setImage(mContext, guide.icon, holder.binding.ivGuideIcon)
        holder.binding.tvGuideTitle.text = guide.name
        // The divider is hidden only on the last row; both branches set visibility, because
        // holders are reused across positions. With 3 items, positions 0 and 1 show it and
        // position 2 hides it.
        if (position == dataArray.size - 1) {
            holder.binding.viewDiliver.visibility = View.GONE
        } else {
            holder.binding.viewDiliver.visibility = View.VISIBLE
        }

        // Only the guide's url is reported, not the whole Guide.
        holder.binding.root.setOnClickListener {
            mIOnItemClick?.itemMoreClicked(guide.url)
        }
    }

    interface IOnItemClick {
        fun itemMoreClicked(url: String)
    }
}
