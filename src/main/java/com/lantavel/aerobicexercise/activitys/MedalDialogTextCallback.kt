/*
 * A function object taking a string that ignores its argument and has no effect.
 */
package com.lantavel.aerobicexercise.activitys

internal object MedalDialogTextCallback : (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
