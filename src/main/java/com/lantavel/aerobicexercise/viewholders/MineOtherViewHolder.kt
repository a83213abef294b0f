/*
 * Wraps a miscellaneous mine-screen row and binds its layout's views once when the holder is made.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemMineOtherBinding

class MineOtherViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
    val binding = ItemMineOtherBinding.bind(itemView)
}
