/*
 * Wraps a RecyclerView row, binding it once to ItemActiveTitleBinding so adapters reuse the child
 * views.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemActiveTitleBinding

class CommunityAcArTitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = ItemActiveTitleBinding.bind(itemView)
}
