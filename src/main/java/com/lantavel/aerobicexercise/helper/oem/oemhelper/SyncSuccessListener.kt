/*
 * Reports a finished data sync to the listener, then logs it; the listener is called before
 * logging.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e

class SyncSuccessListener(private val iSyncResult: CWWatchHelper.ISyncResult) : () -> Unit {
    override fun invoke() {
        iSyncResult.success()
        e("数据同步syncSuccess-----", CWWatchHelper.TAG)
    }
}
