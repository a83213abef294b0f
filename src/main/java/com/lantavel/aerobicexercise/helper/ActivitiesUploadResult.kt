/*
 * Receives the per-record and end-of-run callbacks of an activity upload and passes them on to a
 * HomeFragment and an IOemUploadAllResult. A BooleanRef shared with the caller records whether any
 * record has failed. While it stays true, each successful record also asks CreekManager to mark
 * activity data as uploaded. Both finishing paths clear the fragment's steping flag, but only
 * uploadEnd reports success onward.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IOemUploadAllResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadActivitiesResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import com.example.mylibrary.CreekManager
import com.example.mylibrary.SyncServerType
import kotlin.jvm.internal.Ref

class ActivitiesUploadResult constructor(private val fragment : HomeFragment,private val iUploadResult: IOemUploadAllResult,private val oemStepsUploadAllSuccess : Ref.BooleanRef):
    IuploadActivitiesResult {

    /**
     * No success is reported here, so the caller's uploadActivitiesSuccess is not reached when the
     * upload never starts.
     */
    override fun uploadNoStart(msg: String) {
        fragment.steping = false
    }

    override fun uploadEnd() {
        fragment.steping = false
        iUploadResult.uploadActivitiesSuccess()
    }

    override fun uploadOneSuccess(uploadData: UploadActivitiesBody) {
        fragment.honorHaveUpCWSuccessData = true
        if(oemStepsUploadAllSuccess.element) CreekManager.getSInstance().updateDBUploadStatus(SyncServerType.activity)

    }
    override fun uploadOneFail(msg: String,uploadData: UploadActivitiesBody) {
        oemStepsUploadAllSuccess.element = false
    }

    override fun textNotice(num: Int, startTime: String, endTime: String) {
    }
}
