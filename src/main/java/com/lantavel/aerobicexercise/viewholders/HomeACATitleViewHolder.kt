/*
 * Wraps a RecyclerView row, binding it once to ItemAcaTitleBinding so adapters reuse the child
 * views.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemAcaTitleBinding

class HomeACATitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = ItemAcaTitleBinding.bind(itemView)
}
