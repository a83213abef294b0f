/*
 * On each notice update it starts a data sync with no-op callbacks, then logs the notice and hands
 * it to the optional listener; the sync is started before anything else.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e
import com.example.model.NoticeUpdateModel
import com.example.mylibrary.CreekManager

class NoticeUpdateListener(private val iListenResult: CWWatchHelper.IListenResult?) :
    (NoticeUpdateModel) -> Unit {
    override fun invoke(it: NoticeUpdateModel) {
        CreekManager.sInstance.sync(NoOpProgress, NoOpSyncSuccess, NoOpSyncFailure)

        e("noticeUpdateListen: $it", CWWatchHelper.TAG)
        iListenResult?.noticeUpdate(it)
    }
}
