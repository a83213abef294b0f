/*
 * Failure callback for bindingDevice that only writes a log line under CWWatchHelper.TAG.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e

object BindFailureLogger : () -> Unit {
    override fun invoke() {
        e("connDevice bindingDevice fail", CWWatchHelper.TAG)
    }
}
