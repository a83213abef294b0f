/*
 * Shows a list of Item entries as rows with an icon, a name and a bottom divider, and reports row
 * taps to a callback. setMineConfigList replaces the list and redraws every row; before that the
 * field is null and there are no rows. A tap reads the callback only when it happens, so the
 * callback may be set at any time.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.invisible
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.network_api.mine.Item
import com.lantavel.aerobicexercise.viewholders.MineOtherViewHolder

class MineOtherAdapter(val mContext:Context) : RecyclerView.Adapter<MineOtherViewHolder>() {

    private var mineConfigList:List<Item>? = null
    private var itemCallback:((position:Int, item: Item)->Unit)? = null

    fun setItemCallback(itemCallback:(position:Int, item:Item)->Unit){
        this.itemCallback = itemCallback
    }

    fun setMineConfigList(list:List<Item>){
        mineConfigList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MineOtherViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_mine_other,parent,false)
        val viewHolder = MineOtherViewHolder(view)
        return viewHolder
    }

    override fun getItemCount(): Int {
        return mineConfigList?.size ?: 0
    }

    override fun onBindViewHolder(holder: MineOtherViewHolder, position: Int) {

        mineConfigList?.let {
            val bean = it[position]
            GlideUtils.setImage(mContext,bean.icon,holder.binding.ivConfigBg)
            holder.binding.tvConfigName.text = bean.name
            // The last row hides its divider line
            if(position == itemCount-1){
                // Example: with 4 items, itemCount-1 is 3, so only the row at position 3 hides it.
                holder.binding.viewBottomLine.invisible()
            }else{
                // Set explicitly because a reused holder may still have the line hidden from an
                // earlier last row.
                holder.binding.viewBottomLine.visible()
            }
            // Taps report the list held at bind time, since naming the click parameter _ leaves it
            // meaning that list.
            holder.itemView.setOnClickListener { _ ->
                itemCallback?.invoke(position,it[position])
            }
        }
    }
}
