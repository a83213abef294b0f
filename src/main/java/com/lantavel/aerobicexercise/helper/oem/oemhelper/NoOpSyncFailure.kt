/*
 * Sync failure callback that does nothing, used where a sync's outcome is not reported.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

object NoOpSyncFailure : () -> Unit {
    override fun invoke() {}
}
