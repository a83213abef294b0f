/*
 * After a successful bind, makes the id CWWatchHelper's current device; a null id throws here.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e

class SetConnIdOnBindSuccess(private val id: String?) : () -> Unit {
    override fun invoke() {
        e("connDevice bindingDevice success", CWWatchHelper.TAG)
        CWWatchHelper.currentConnDeviceId = id!!
    }
}
