/*
 * Wraps one AIQuick item view for a RecyclerView list.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemAiquickBinding

class AIQuickViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Bound once per holder, so each rebind reuses the same view references.
     */
    val binding = ItemAiquickBinding.bind(itemView)
}
