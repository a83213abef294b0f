/*
 * Wraps a RecyclerView row and binds it once to ItemCommunityPublishImageBinding, so adapters
 * reuse its child views.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemCommunityPublishImageBinding

class CommunityPublishImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = ItemCommunityPublishImageBinding.bind(itemView)
}
