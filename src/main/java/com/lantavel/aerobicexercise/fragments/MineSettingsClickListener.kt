/*
 * A settings card's click context is captured at bind time and handed, with the clicked view, to
 * MineSettingsCallback.handleClick on each click.
 */
package com.lantavel.aerobicexercise.fragments

import android.view.View

import com.lantavel.aerobicexercise.network_api.mine.MineCardsResult

import kotlin.Lazy
import kotlin.jvm.internal.Ref

/** Forwards clicks on a mine settings card to the settings click handler. */
internal class MineSettingsClickListener(
    private val flag: Ref.BooleanRef,
    private val itemRef: Ref.ObjectRef<*>,
    private val result: MineCardsResult,
    private val position: Int,
    private val fragment: MineFragment,
    private val expandAdapter: Lazy<*>
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Ref and Lazy wrappers are passed themselves, so the callback sees their contents as of
        // the click.
        MineSettingsCallback.handleClick(flag, itemRef, result, position, fragment, expandAdapter, view)
    }
}
