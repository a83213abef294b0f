/*
 * No-op String callback, passed to bindDevice when the unionId is already present.
 */
package com.lantavel.aerobicexercise.activitys

internal object AddDevFailIgnoreCallback : (String) -> Unit {
    override fun invoke(it: String) {}

}
