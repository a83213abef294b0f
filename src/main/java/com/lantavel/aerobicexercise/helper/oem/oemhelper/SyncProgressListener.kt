package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e

class SyncProgressListener(private val iSyncResult: CWWatchHelper.ISyncResult) : (Int) -> Unit {
    override fun invoke(progress: Int) {
        // Lower progress values are dropped, so only 100 or more reaches the listener.
        if (progress >= 100) {
            iSyncResult.syncing(progress)
            e("数据同步进度$progress--", CWWatchHelper.TAG)
        }
    }
}
