/*
 * No-op String callback, passed to bindDevice after the authcode retry.
 */
package com.lantavel.aerobicexercise.activitys

internal object BindErrorIgnoreCallback : (String) -> Unit {
    override fun invoke(it: String) {}

}
