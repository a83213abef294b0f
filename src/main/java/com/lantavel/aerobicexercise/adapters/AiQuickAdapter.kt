/*
 * Displays quick-reply items in a list, showing a shortened form of each item's text in two text
 * views. setArray replaces the whole list and refreshes every row. setIOnItemClick stores one
 * listener that every row shares. A tap on any row calls itemClicked without the position or item,
 * so the listener cannot tell from this call which row was chosen.
 */
package com.lantavel.aerobicexercise.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.network_api.h5.AiQuickItem
import com.lantavel.aerobicexercise.viewholders.AIQuickViewHolder

class AiQuickAdapter(val mContext: Context) : RecyclerView.Adapter<AIQuickViewHolder>() {
    private var dataArray: List<AiQuickItem>? = null
    private var mIOnItemClick: IOnItemClick? = null


    @SuppressLint("NotifyDataSetChanged")
    fun setArray(array: List<AiQuickItem>?) {
        this.dataArray = array
        notifyDataSetChanged()
    }

    fun setIOnItemClick(iOnItemClick: IOnItemClick?){
        mIOnItemClick = iOnItemClick
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AIQuickViewHolder {
        val mView = LayoutInflater.from(mContext).inflate(R.layout.item_aiquick, parent, false)
        return AIQuickViewHolder(mView)
    }

    override fun getItemCount(): Int {
        return dataArray?.size ?: 0
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: AIQuickViewHolder, position: Int) {
        dataArray?.let { mArray ->
            val data = mArray[position]
            // With four or more characters, tvContent1 gets the first four and tvContent2 the last
            // two, so abcdef shows abcd and ef; shorter text goes whole into both views.
            if(data.data.length >= 4){
                holder.binding.tvContent1.text = data.data.subSequence(0,4)
                holder.binding.tvContent2.text = data.data.subSequence(data.data.length - 2 , data.data.length)
            }else{
                holder.binding.tvContent1.text = data.data
                holder.binding.tvContent2.text = data.data
            }
            holder.binding.root.setOnClickListener {
                mIOnItemClick?.itemClicked()
            }
        }
    }

    interface IOnItemClick{
        fun itemClicked()
    }
}
