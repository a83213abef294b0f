package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.adapters.MineExpandAdapter

/**
 * 创建 mine expand adapter / Create mine expand adapter.
 */
internal class MineExpandAdapterProvider(
    private val fragment: MineFragment
) : () -> MineExpandAdapter {
    override fun invoke(): MineExpandAdapter {
        // requireContext throws IllegalStateException unless the fragment is attached, so invoke
        // only while attached.
        return MineExpandAdapter(fragment.requireContext())
    }
}
