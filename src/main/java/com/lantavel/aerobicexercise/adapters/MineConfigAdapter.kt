/*
 * Displays a list of settings entries, each with an icon image loaded through GlideUtils and a
 * name. setMineConfigList replaces the whole list and refreshes every row. setItemCallback stores
 * one callback that each row's click handler calls. Until a list is set, getItemCount reports zero
 * and nothing is bound.
 */
package com.lantavel.aerobicexercise.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.network_api.mine.MineSettingsMainResult
import com.lantavel.aerobicexercise.viewholders.MineConfigViewHolder

class MineConfigAdapter(val mContext: Context) : RecyclerView.Adapter<MineConfigViewHolder>() {

    private var mineConfigList: List<MineSettingsMainResult>? = null

    /**
     * Null until setItemCallback is called; row clicks do nothing while it is null.
     */
    private var itemCallback: ((position: Int, data: MineSettingsMainResult) -> Unit)? = null


    fun setItemCallback(itemCallback: (position: Int, data: MineSettingsMainResult) -> Unit) {
        this.itemCallback = itemCallback
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setMineConfigList(list: List<MineSettingsMainResult>) {
        mineConfigList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MineConfigViewHolder {
        val mView = LayoutInflater.from(mContext).inflate(R.layout.item_mine_config, parent, false)
        return MineConfigViewHolder(mView)
    }

    override fun getItemCount(): Int {
        return mineConfigList?.size ?: 0
    }

    override fun onBindViewHolder(holder: MineConfigViewHolder, position: Int) {
        mineConfigList?.let { mArray ->
            val data = mArray[position]

            GlideUtils.setImage(mContext, data.icon, holder.binding.ivConfigBg)

            holder.binding.tvConfigName.text = data.name

            // The position and the list are captured when the row is bound, so the callback
            // receives the item from the list that was in place at that bind.
            holder.itemView.setOnClickListener {
                itemCallback?.invoke(position, mArray[position])
            }
        }
    }
}
