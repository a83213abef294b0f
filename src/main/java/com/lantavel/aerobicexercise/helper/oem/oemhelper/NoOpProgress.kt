/*
 * Progress callback that ignores every value, for syncs whose progress is not shown.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

object NoOpProgress : (Int) -> Unit {
    override fun invoke(p1: Int) {}
}
