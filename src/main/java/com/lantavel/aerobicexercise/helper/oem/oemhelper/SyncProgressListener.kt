package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e

class SyncProgressListener(private val iSyncResult: CWWatchHelper.ISyncResult) : (Int) -> Unit {
    override fun invoke(progress: Int) {
        // Every progress value reaches the listener, the lower ones as well as 100.
        iSyncResult.syncing(progress)
        e("数据同步进度$progress--", CWWatchHelper.TAG)
    }
}
