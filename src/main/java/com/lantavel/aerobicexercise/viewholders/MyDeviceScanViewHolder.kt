/*
 * Holds one row of a device scan list; the passed view must come from the matching layout.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemMydeviceScanBinding

class MyDeviceScanViewHolder (itemView: View): RecyclerView.ViewHolder(itemView) {

    //声明ViewBinding对象
    val binding = ItemMydeviceScanBinding.bind(itemView)
}
