/*
 * Sync success callback that does nothing, paired with the other no-op sync callbacks.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

object NoOpSyncSuccess : () -> Unit {
    override fun invoke() {}
}
