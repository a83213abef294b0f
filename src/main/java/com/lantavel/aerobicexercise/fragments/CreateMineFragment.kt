/*
 * Factory callback that builds a new MineFragment on each call.
 */
package com.lantavel.aerobicexercise.fragments

internal object CreateMineFragment : () -> MineFragment {
    override fun invoke(): MineFragment {
        return MineFragment()
    }
}
