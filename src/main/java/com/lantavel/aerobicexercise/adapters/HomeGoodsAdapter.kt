/*
 * HomeGoodsAdapter shows a list of goods as rows inflated from item_home_goods, one row per
 * HomeHandPickGoodsResult. setArray replaces the whole list and redraws every row, and a null list
 * gives zero rows. Each bind fills the texts and image and shows or hides the optional views, and
 * a tap on a row hands that row's item to the listener from setIOnItemClick.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.network_api.home.HomeHandPickGoodsResult
import com.lantavel.aerobicexercise.viewholders.HomeGoodsViewHolder

class HomeGoodsAdapter(val mContext: Context) :
    RecyclerView.Adapter<HomeGoodsViewHolder>() {

    /**
     * The list is stored by reference, so later changes to it show only after setArray or another
     * notify call.
     */
    private var dataArray: List<HomeHandPickGoodsResult>? = null
    /**
     * The listener is read when a tap happens, so one set after rows are bound still gets their
     * taps.
     */
    private var mIOnItemClick: IOnItemClick? = null

    fun setArray(array: List<HomeHandPickGoodsResult>?) {
        this.dataArray = array
        notifyDataSetChanged()
    }

    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        this.mIOnItemClick = iOnItemClick
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeGoodsViewHolder {
        val view: View =
            LayoutInflater.from(mContext).inflate(R.layout.item_home_goods, parent, false)
        return HomeGoodsViewHolder(view)
    }

    override fun getItemCount(): Int {
        return dataArray?.size ?: 0
    }

    override fun onBindViewHolder(holder: HomeGoodsViewHolder, position: Int) {
        if (dataArray != null) {
            // RecyclerView only asks for positions below getItemCount, which uses the same list.
            val pageDataResult = dataArray!![position]
            val cover = pageDataResult.cover
            GlideUtils.setImage(mContext, cover, holder.binding.ivGoods, 0)
            holder.binding.tvGoodsName.text = pageDataResult.title
            // Both null and "" hide the description, so no empty gap is left in the row.
            if (pageDataResult.intro_text.isNullOrEmpty()) {
                gone(holder.binding.tvGoodsDesc)
            } else {
                visible(holder.binding.tvGoodsDesc)
                holder.binding.tvGoodsDesc.text = pageDataResult.intro_text
            }
            holder.binding.tvIntegral.text = pageDataResult.points
            holder.binding.tvIntegralUnit.text = pageDataResult.unit
            // The lambda keeps this bind's item, so a recycled row reports the item it was last
            // bound to.
            holder.binding.root.setOnClickListener {
                if (mIOnItemClick != null) {
                    mIOnItemClick!!.itemClicked(pageDataResult)
                }
            }
            // Only exactly 1 shows the hot badge, and 0 or any other value hides it.
            if (pageDataResult.is_hot == 1) {
                visible(holder.binding.ivHot)
            } else {
                gone(holder.binding.ivHot)
            }
            holder.binding.tvPrice.text = pageDataResult.price
            holder.binding.tvPriceTitle.text = pageDataResult.price_unit
            // An empty or null discount hides the struck-out price.
            if (pageDataResult.discount_price.isNullOrEmpty()) {
                gone(holder.binding.tvDiscountPrice)
            } else {
                // The strike is added to the existing paint flags, which are otherwise kept.
                visible(holder.binding.tvDiscountPrice)
                // 添加中划线
                holder.binding.tvDiscountPrice.paint.flags =
                    holder.binding.tvDiscountPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                // The unit is placed before the amount, so price_unit "A" with discount_price "59"
                // shows "A59".
                holder.binding.tvDiscountPrice.text =
                    pageDataResult.price_unit + pageDataResult.discount_price
            }
            holder.binding.tvTag.text = pageDataResult.tag
        }
    }

    interface IOnItemClick {
        fun itemClicked(item: HomeHandPickGoodsResult)
    }
}
