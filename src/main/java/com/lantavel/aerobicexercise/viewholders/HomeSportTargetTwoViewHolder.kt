/*
 * Holds one RecyclerView row and binds its views once, so adapters reach child views through
 * binding on every rebind.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.LayoutHomeSportTargetContentTwoBinding

class HomeSportTargetTwoViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
    val binding = LayoutHomeSportTargetContentTwoBinding.bind(itemView)
}
