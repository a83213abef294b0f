/*
 * Reports a failed data sync to the listener first, then writes a log line.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e

class SyncFailureListener(private val iSyncResult: CWWatchHelper.ISyncResult) : () -> Unit {
    override fun invoke() {
        iSyncResult.fail()
        e("数据同步成功syncFailure-----", CWWatchHelper.TAG)
    }
}
