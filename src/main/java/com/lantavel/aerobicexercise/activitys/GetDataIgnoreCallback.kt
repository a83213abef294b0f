/*
 * Function object that takes a String message and ignores it.
 */
package com.lantavel.aerobicexercise.activitys

internal object GetDataIgnoreCallback : (String) -> Unit {
    override fun invoke(it: String) {}
}
