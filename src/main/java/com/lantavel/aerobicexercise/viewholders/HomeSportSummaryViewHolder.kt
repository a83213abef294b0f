/*
 * Wraps a RecyclerView row and binds it once to ItemHomeSportSummaryviewBinding, letting adapters
 * reuse its views.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemHomeSportSummaryviewBinding

class HomeSportSummaryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = ItemHomeSportSummaryviewBinding.bind(itemView)
}
