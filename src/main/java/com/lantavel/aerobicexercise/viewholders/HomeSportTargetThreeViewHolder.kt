/*
 * Wraps a RecyclerView row and binds it once to LayoutHomeSportTargetContentThreeBinding, so
 * adapters reuse its child views.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.LayoutHomeSportTargetContentThreeBinding

class HomeSportTargetThreeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = LayoutHomeSportTargetContentThreeBinding.bind(itemView)
}
