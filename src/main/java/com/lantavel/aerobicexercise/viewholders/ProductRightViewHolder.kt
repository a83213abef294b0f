/*
 * Holds a right-column product row; binding is created from itemView and reused across recycles.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemProductRightBinding

class ProductRightViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView){
    val binding = ItemProductRightBinding.bind(itemView)
}
