/*
 * Shows a list of Brand names in which one row at a time is highlighted as selected. setArray
 * replaces the whole list and redraws it. Tapping a row stores its position in mSelectPos, rebinds
 * every row so the old highlight clears, then passes the tapped Brand to the listener set through
 * setIOnItemClick.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.network_api.mydevice.Brand
import com.lantavel.aerobicexercise.viewholders.ProductLeftViewHolder

class ProductLeftAdapter(val mContext: Context):
    RecyclerView.Adapter<ProductLeftViewHolder>() {
    private var dataArray: MutableList<Brand>? = null
    /**
     * Index of the highlighted row. At -1 it matches no position, so nothing is highlighted until
     * a tap. Assigning it from outside does not redraw; a later notify or setArray call does.
     */
    var mSelectPos = -1
    var mPageType = -1

    interface IOnItemClick {
        fun itemMoreClicked(products: Brand)
    }

    /**
     * Keeps the given list itself rather than a copy. A null list is treated as empty by
     * getItemCount and onBindViewHolder.
     */
    fun setArray(array: MutableList<Brand>?) {
        dataArray = array
        notifyDataSetChanged()
    }

    private var mIOnItemClick: IOnItemClick? = null
    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        mIOnItemClick = iOnItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductLeftViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_product_left, parent, false)
        return ProductLeftViewHolder(view)
    }

    override fun getItemCount(): Int {
        if (dataArray != null) {
            return dataArray!!.size
        }
        return 0
    }

    override fun onBindViewHolder(holder: ProductLeftViewHolder, position: Int) {
        if (dataArray == null) return
        val bean = dataArray!![position]
        holder.binding.tvProducttype.text = bean.product_brand
        // Both branches set every style because holders are recycled; without the else branch a
        // reused view would keep an old highlight.
        if (mSelectPos == position) {
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFF"))
            holder.binding.tvProducttype.setTextColor(Color.parseColor("#4A4A4A"))
            holder.binding.viewDiliverSelect.visibility = View.VISIBLE
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#F2F3F5"))
            holder.binding.tvProducttype.setTextColor(Color.parseColor("#555763"))
            holder.binding.viewDiliverSelect.visibility = View.GONE
        }
        // The listener captures the position and bean bound here. notifyDataSetChanged rebinds all
        // rows so only the new mSelectPos shows as selected, and the callback runs after the
        // highlight has moved.
        holder.binding.root.setOnClickListener {
            mSelectPos = position
            notifyDataSetChanged()
            mIOnItemClick?.itemMoreClicked(bean)
        }
    }
}
