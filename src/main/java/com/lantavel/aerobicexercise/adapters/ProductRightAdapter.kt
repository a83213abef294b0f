/*
 * Shows Product cards with an image, a name and a price. Each card's two buttons hand a URL to the
 * listener: the support button passes support_url and the buy button passes buy_url. setArray
 * swaps in a new list and redraws it, and a null list shows zero rows.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.network_api.mydevice.Product
import com.lantavel.aerobicexercise.viewholders.ProductRightViewHolder

class ProductRightAdapter(val mContext: Context):
    RecyclerView.Adapter<ProductRightViewHolder>() {
    private var dataArray: MutableList<Product>? = null

    /**
     * Stores the caller's list by reference, so later edits to that list appear only after another
     * notify call.
     */
    fun setArray(array: MutableList<Product>?) {
        dataArray = array
        notifyDataSetChanged()
    }

    interface IOnItemClick {
        fun goH5Page(url: String)
    }

    private var mIOnItemClick: IOnItemClick? = null
    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        mIOnItemClick = iOnItemClick
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductRightViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_product_right, parent, false)
        return ProductRightViewHolder(view)
    }

    override fun getItemCount(): Int {
        if (dataArray != null) {
            return dataArray!!.size
        }
        return 0
    }

    override fun onBindViewHolder(holder: ProductRightViewHolder, position: Int) {
        if (dataArray == null) return
        val bean = dataArray!![position]
        // Image loading is delegated to GlideUtils with the adapter's context and this holder's
        // image view.
        GlideUtils.setImage(mContext, bean.img, holder.binding.ivProducticon)
        holder.binding.tvProductname.text = bean.name
        val price = bean.price
        // The price is shown through toString with no formatting, so the text is exactly what that
        // type prints.
        holder.binding.tvPrice.text = price.toString()
        // Both listeners are reset on every bind so a recycled holder always opens the URLs of the
        // bean it now shows. With no listener set, taps do nothing.
        holder.binding.tvProductsupport.setOnClickListener {
            mIOnItemClick?.goH5Page(bean.support_url)
        }
        holder.binding.tvBuy.setOnClickListener {
            mIOnItemClick?.goH5Page(bean.buy_url)
        }
    }
}
