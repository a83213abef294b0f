/*
 * Tracks a heart-rate upload for the CW path using a BooleanRef, shared with the caller, that
 * turns false on the first failed record. Each successful record sets honorHaveUpCWSuccessData.
 * While the flag is still true, it also marks heart-rate data as uploaded in CreekManager. Only
 * uploadEnd forwards heart success; a run that never starts only clears hearting.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IOemUploadAllResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.example.mylibrary.CreekManager
import com.example.mylibrary.SyncServerType
import kotlin.jvm.internal.Ref

class HeartUploadResult constructor(private val fragment : HomeFragment,private val iUploadResult: IOemUploadAllResult, private val oemHeartsUploadAllSuccess : Ref.BooleanRef):
    IuploadHeartResult {
    override fun textNotice(num: Int, startTime: String, endTime: String) {
    }

    override fun uploadNoStart(msg: String) {
        fragment.hearting = false
    }

    override fun uploadEnd() {
        fragment.hearting = false
        iUploadResult.uploadHeartSuccess()
    }

    override fun uploadOneSuccess(uploadData: UpLoadHeartBody) {
        fragment.honorHaveUpCWSuccessData = true
        if(oemHeartsUploadAllSuccess.element){
            CreekManager.getSInstance().updateDBUploadStatus(SyncServerType.hearRate)
        }
    }

    override fun uploadOneFail(msg: String,uploadData: UpLoadHeartBody) {
        oemHeartsUploadAllSuccess.element = false
    }
}
