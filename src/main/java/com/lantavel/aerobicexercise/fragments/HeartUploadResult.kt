/*
 * Handles the results of a heart-data upload by updating the sync dialog's heart entry (index 2).
 * When the upload ends or never starts, it clears the fragment's heartingProDs flag and calls
 * uploadProDsDataSport, so the sport upload follows the heart upload. Each handler runs in a
 * main-thread coroutine before it touches the dialog or the fragment.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HeartUploadResult (private val fragment: MineFragment):IuploadHeartResult {
    override fun uploadOneSuccess(uploadData: UpLoadHeartBody) {

    }

    override fun uploadOneFail(msg: String, uploadData: UpLoadHeartBody) {

    }

    /**
     * Runs when the upload never began: the heart entry is marked as not started and then as
     * ended, so the dialog treats it as finished before the sport step runs.
     */
    override fun uploadNoStart(msg: String) {
        CoroutineScope(Dispatchers.Main).launch {
            SynDataDialog.uploadNoStart(2)
            SynDataDialog.uploadEnd(2)
            fragment.heartingProDs = false
            // Heart data done, continue with the sport data
            fragment.uploadProDsDataSport()
        }
    }

    override fun uploadEnd() {
        CoroutineScope(Dispatchers.Main).launch {
            fragment.heartingProDs = false
            SynDataDialog.uploadEnd(2)
            fragment.uploadProDsDataSport()
        }
    }

    override fun textNotice(num: Int, startTime: String, endTime: String) {
        CoroutineScope(Dispatchers.Main).launch{
            SynDataDialog.textNotice(2, num, startTime, endTime)
        }
    }
}
