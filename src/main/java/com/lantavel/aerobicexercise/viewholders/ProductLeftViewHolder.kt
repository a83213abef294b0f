/*
 * Holds a left-column product row; binding is created from itemView and reused across recycles.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemProductLeftBinding

class ProductLeftViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView){
    val binding = ItemProductLeftBinding.bind(itemView)
}
