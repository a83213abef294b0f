/*
 * Shows a list of ItemMedal entries as image-only rows, with icons loaded through GlideUtils, and
 * reports row taps to a callback. setMineConfigList replaces the list and redraws every row; until
 * it is called the field stays null and the row count is 0. A tap reads the callback only when it
 * happens, so the callback may be set before or after the list.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.network_api.mine.ItemMedal
import com.lantavel.aerobicexercise.viewholders.MineMedalViewHolder

class MineMedalAdapter(val mContext:Context) : RecyclerView.Adapter<MineMedalViewHolder>() {

    private var mineConfigList:List<ItemMedal>? = null
    private var itemCallback:((position:Int, item: ItemMedal)->Unit)? = null

    fun setItemCallback(itemCallback:(position:Int, item:ItemMedal)->Unit){
        this.itemCallback = itemCallback
    }

    fun setMineConfigList(list:List<ItemMedal>){
        mineConfigList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MineMedalViewHolder {
        // Passing false leaves attaching the row to the RecyclerView itself.
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_mine_medal,parent,false)
        val viewHolder = MineMedalViewHolder(view)
        return viewHolder
    }

    override fun getItemCount(): Int {
        return mineConfigList?.size ?: 0
    }

    override fun onBindViewHolder(holder: MineMedalViewHolder, position: Int) {
        mineConfigList?.let {
            val bean = it[position]
            GlideUtils.setImage(mContext,bean.icon,holder.binding.ivConfigBg)
            // The click parameter is named _, so it still means the list held at bind time.
            holder.itemView.setOnClickListener { _ ->
                itemCallback?.invoke(position,it[position])
            }
        }
    }
}
