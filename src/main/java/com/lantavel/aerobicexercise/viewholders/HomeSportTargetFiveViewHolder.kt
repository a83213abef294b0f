/*
 * Wraps a RecyclerView row and binds it once to LayoutHomeSportTargetContentFiveBinding, so
 * adapters reuse its child views.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.LayoutHomeSportTargetContentFiveBinding

class HomeSportTargetFiveViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = LayoutHomeSportTargetContentFiveBinding.bind(itemView)
}
