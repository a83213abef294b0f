/*
 * Wraps a RecyclerView row, binding it once to ItemHomeGoodsBinding so adapters reuse the child
 * views.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemHomeGoodsBinding

class HomeGoodsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = ItemHomeGoodsBinding.bind(itemView)
}
