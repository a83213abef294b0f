/*
 * Wraps one activity content row, binding its views once so each adapter bind only updates values.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemActiveContentBinding

class SportActiveContentViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
    val binding = ItemActiveContentBinding.bind(itemView)

}
