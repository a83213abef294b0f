/*
 * Item-click callback that hands the tapped item and the hosting MainActivity to
 * setOnClickItemNew; position is ignored.
 */
package com.lantavel.aerobicexercise.fragments

import androidx.fragment.app.FragmentActivity

import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.network_api.mine.Item

internal class MineSettingsItemClick(
    private val fragment: MineFragment
) : (Int, Item) -> Unit {
    override fun invoke(position: Int, item: Item) {
        val activity: FragmentActivity? = fragment.activity
        // Cast requires an attached fragment hosted by MainActivity; otherwise it throws.
        fragment.setOnClickItemNew(item, activity as MainActivity)
    }
}
