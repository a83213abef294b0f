/*
 * Wraps a RecyclerView row and binds it to ItemAddProductRightBinding once, so adapters reuse its
 * child views.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemAddProductRightBinding

class AddProductRightViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = ItemAddProductRightBinding.bind(itemView)
}
