/*
 * No-op String callback, passed to bindDevice after the authcode retry.
 */
package com.lantavel.aerobicexercise.activitys

internal object BindFailIgnoreCallback : (String) -> Unit {
    override fun invoke(it: String) {}

}
