/*
 * Handles the results of a sport-data upload by updating the sync dialog's sport entry (index 1).
 * When the upload ends or never starts, it clears sportingProDs and drops everything queued on the
 * fragment's handlerQroDs, and no further upload step follows. Each handler runs in a main-thread
 * coroutine.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SportUploadResult (private val fragment: MineFragment):IuploadSportsResult {
    override fun uploadOneSuccess(uploadData: UploadSportHistoryBody) {

    }

    override fun uploadOneFail(msg: String, uploadData: UploadSportHistoryBody) {

    }

    override fun uploadNoStart(msg: String) {
        CoroutineScope(Dispatchers.Main).launch {
            SynDataDialog.uploadNoStart(1)
            fragment.sportingProDs = false
            SynDataDialog.uploadEnd(1)
            // Passing null removes every queued runnable and message on this handler, not only
            // those with one token, so any work still scheduled on it is cancelled.
            fragment.handlerQroDs.removeCallbacksAndMessages(null)
        }
    }

    override fun uploadEnd() {
        CoroutineScope(Dispatchers.Main).launch {
            SynDataDialog.uploadEnd(1)
            fragment.sportingProDs = false
            fragment.handlerQroDs.removeCallbacksAndMessages(null)
        }
    }

    override fun textNotice(num: Int, startTime: String, endTime: String) {
        CoroutineScope(Dispatchers.Main).launch {
            SynDataDialog.textNotice(1, num, startTime, endTime)
        }
    }
}
