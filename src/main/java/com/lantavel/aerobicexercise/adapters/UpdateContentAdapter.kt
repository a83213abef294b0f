/*
 * Shows a fixed list of text lines, one row each, set once through the constructor. There is no
 * setter and the adapter never calls notify, so the content cannot change after construction.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.viewholders.UpdateContentViewHolder

class UpdateContentAdapter(val mContext: Context, val updateContent: List<String>) :
    RecyclerView.Adapter<UpdateContentViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): UpdateContentViewHolder {
        return UpdateContentViewHolder(
            LayoutInflater.from(mContext).inflate(
                R.layout.item_update_content, parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // Both branches yield the list size, and an empty list gives 0.
        return if (updateContent.isEmpty()) 0 else updateContent.size
    }

    override fun onBindViewHolder(holder: UpdateContentViewHolder, position: Int) {
        // An empty entry clears tvContent.
        if (updateContent.isNotEmpty() && updateContent[position].isNotEmpty()) {
            holder.itemBinding.tvContent.text = updateContent[position]
        } else {
            // The text is set explicitly in this case so that a recycled row does not keep the
            // text of the entry it showed before.
            holder.itemBinding.tvContent.text = ""
        }
    }
}
