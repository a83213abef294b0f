/*
 * Shows a list of products, each row with an image, a name and an action label whose text,
 * background and clickability all follow one adapter-wide flag. setArray and isShowGoAdd each
 * replace their state and redraw every row. The callback from setIOnItemClick gets the product's
 * number only while that flag is on.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.network_api.mydevice.Product
import com.lantavel.aerobicexercise.viewholders.AddProductRightViewHolder

class AddProductRightAdapter(val mContext: Context) :
    RecyclerView.Adapter<AddProductRightViewHolder>() {

    private var dataArray: List<Product>? = null
    private var mIOnItemClick: IOnItemClick? = null
    /**
     * One flag for all rows, not per product; false by default, so rows start in the already-added
     * style until isShowGoAdd(true) is called.
     */
    private var mIsShowGoAdd = false

    fun setArray(dataArray: List<Product>?) {
        this.dataArray = dataArray
        notifyDataSetChanged()
    }

    /**
     * 是否去添加，否则是已经添加
     */
    fun isShowGoAdd(isShowGoAdd: Boolean) {
        mIsShowGoAdd = isShowGoAdd
        notifyDataSetChanged()
    }

    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        mIOnItemClick = iOnItemClick
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddProductRightViewHolder {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.item_add_product_right, parent, false)
        return AddProductRightViewHolder(view)
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder is never asked for a position before
        // setArray supplies data.
        return dataArray?.size ?: 0
    }

    override fun onBindViewHolder(holder: AddProductRightViewHolder, position: Int) {
        dataArray?.let {
            val product = it[position]
            val ivIcon = holder.binding.ivProducticon
            GlideUtils.setImage(mContext, product.img, ivIcon)
            holder.binding.tvProductname.text = product.name
            if (mIsShowGoAdd) {
                holder.binding.tvAddtype.text = "去添加"
                holder.binding.tvAddtype.setBackgroundResource(R.drawable.back_add_dev_btn)
            } else {
                holder.binding.tvAddtype.text = "已添加"
                holder.binding.tvAddtype.setBackgroundResource(R.drawable.back_haveadd_dev_btn)

            }
            // The listener is set on every bind, whatever the flag, and the flag is read at click
            // time. Rows that are already shown therefore follow a later isShowGoAdd change, and a
            // click with no callback set does nothing.
            holder.binding.tvAddtype.setOnClickListener {
                if (mIsShowGoAdd) mIOnItemClick?.addDev(product.no)
            }
        }
    }

    /**
     * Implemented by the host; it receives only Product.no, not the whole product.
     */
    interface IOnItemClick {
        fun addDev(no: String)
    }
}
