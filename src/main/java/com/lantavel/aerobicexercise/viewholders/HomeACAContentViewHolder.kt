/*
 * Wraps a RecyclerView row, binding it once to ItemAcaContentBinding so adapters reuse the child
 * views.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemAcaContentBinding

class HomeACAContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = ItemAcaContentBinding.bind(itemView)
}
