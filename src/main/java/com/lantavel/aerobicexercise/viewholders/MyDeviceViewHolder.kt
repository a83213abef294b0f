/*
 * Holds one row of the user's device list, binding the inflated row's child views at construction.
 */
package com.lantavel.aerobicexercise.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.databinding.ItemMydeviceBinding

class MyDeviceViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    //声明ViewBinding对象
    val binding = ItemMydeviceBinding.bind(itemView)
}
