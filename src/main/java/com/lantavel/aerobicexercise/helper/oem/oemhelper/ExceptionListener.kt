/*
 * Logs each exception message, then passes it to the listener if one was given.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e

class ExceptionListener(private val iListenResult: CWWatchHelper.IListenResult?) : (String) -> Unit {
    override fun invoke(msg: String) {
        e("exceptionListen: $msg", CWWatchHelper.TAG)
        iListenResult?.exception(msg)
    }
}
