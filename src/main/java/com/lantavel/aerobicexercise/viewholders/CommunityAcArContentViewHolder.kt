/*
 * Wraps a RecyclerView row and binds it to ItemActiveContentBinding once, letting adapters reach
 * its views directly.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemActiveContentBinding

class CommunityAcArContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = ItemActiveContentBinding.bind(itemView)
}
