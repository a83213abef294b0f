/*
 * Wraps a RecyclerView row and binds it once to ItemCommunityPublishImageAddBinding, so adapters
 * reuse its child views.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemCommunityPublishImageAddBinding

class CommunitypublishAddViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = ItemCommunityPublishImageAddBinding.bind(itemView)
}
