/*
 * Wraps one chat item view for a RecyclerView list.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemAichatBinding

class AIChatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Bound once when the holder is built, so each rebind reuses these view references.
     */
    val binding = ItemAichatBinding.bind(itemView)
}
