/*
 * Handles the result of a transition to a device: only true makes the id current, and false is
 * just logged.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e

class SetConnIdOnTransition(private val id: String?) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        e("connDevice inTransitionDevice result = $it", CWWatchHelper.TAG)
        if (it) {
            CWWatchHelper.currentConnDeviceId = id!!
        }
    }
}
