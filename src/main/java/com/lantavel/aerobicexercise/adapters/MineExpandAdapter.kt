/*
 * Shows a list of Item entries as rows with an icon loaded through GlideUtils and a name, and
 * reports row taps to a callback. The caller hands over the list with setMineConfigList, which
 * replaces it and redraws every row; before that the field is null and the adapter has no rows.
 * The callback can be set before or after the list, since a tap reads it only when it happens.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.network_api.mine.Item
import com.lantavel.aerobicexercise.viewholders.MineConfigViewHolder

class MineExpandAdapter(val mContext:Context) : RecyclerView.Adapter<MineConfigViewHolder>() {

    private var mineConfigList:List<Item>? = null
    private var itemCallback:((position:Int, item: Item)->Unit)? = null

    fun setItemCallback(itemCallback:(position:Int, item:Item)->Unit){
        this.itemCallback = itemCallback
    }

    fun setMineConfigList(list:List<Item>){
        mineConfigList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MineConfigViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_mine_config,parent,false)
        val viewHolder = MineConfigViewHolder(view)
        return viewHolder
    }

    override fun getItemCount(): Int {
        return mineConfigList?.size ?: 0
    }

    override fun onBindViewHolder(holder: MineConfigViewHolder, position: Int) {
        mineConfigList?.let {
            val bean = it[position]
            GlideUtils.setImage(mContext,bean.icon,holder.binding.ivConfigBg)
            holder.binding.tvConfigName.text = bean.name
            // The click parameter is named _, so it still means the list held at bind time, and
            // the tap reports that list's item.
            holder.itemView.setOnClickListener { _ ->
                itemCallback?.invoke(position,it[position])
            }
        }
    }
}
