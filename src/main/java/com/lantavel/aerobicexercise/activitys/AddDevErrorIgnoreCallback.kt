/*
 * Function object that accepts a String message and does nothing with it.
 */
package com.lantavel.aerobicexercise.activitys

internal object AddDevErrorIgnoreCallback : (String) -> Unit {
    override fun invoke(it: String) {}

}
