/*
 * Accepts a String result and ignores it, doing nothing.
 */
package com.lantavel.aerobicexercise.fragments

internal object ListenerStringCallbackTwo : (String) -> Unit {
    override fun invoke(result: String) {}
}
