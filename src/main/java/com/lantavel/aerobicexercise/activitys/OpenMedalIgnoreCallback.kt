/*
 * Private no-op callback that accepts a String message and discards it.
 */
package com.lantavel.aerobicexercise.activitys

private object OpenMedalIgnoreCallback : (String) -> Unit {
    override fun invoke(it: String) {}
}
