/*
 * Binds the top-date row's views when the holder is created, so each adapter bind reuses those
 * references.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemHomeTopDateBinding

class HomeTopDateContainerViewHolder(itemView: View):RecyclerView.ViewHolder(itemView)  {
    val binding = ItemHomeTopDateBinding.bind(itemView)
}
