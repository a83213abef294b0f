/*
 * Wraps a RecyclerView row and binds it once to LayoutHomeSportTargetContentFourBinding, so
 * adapters reuse its child views.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.LayoutHomeSportTargetContentFourBinding

class HomeSportTargetFourViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = LayoutHomeSportTargetContentFourBinding.bind(itemView)
}
