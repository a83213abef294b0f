/*
 * Tracks a sport-history upload for the CW path using a BooleanRef, shared with the caller, that
 * turns false on any failed record. A successful record sets honorHaveUpCWSuccessData and, while
 * no failure has been seen, marks sport data as uploaded in CreekManager. uploadEnd clears
 * sporting and forwards success; uploadNoStart only clears sporting.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IOemUploadAllResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import com.example.mylibrary.CreekManager
import com.example.mylibrary.SyncServerType
import kotlin.jvm.internal.Ref

class SportsUploadResult constructor(private val fragment: HomeFragment,
                                     private val iUploadResult: IOemUploadAllResult,
                                     private val oemSportsUploadAllSuccess: Ref.BooleanRef
) : IuploadSportsResult {

    override fun uploadNoStart(msg: String) {
        fragment.sporting = false
    }
    override fun textNotice(num: Int, startTime: String, endTime: String) {
    }
    override fun uploadEnd() {
        fragment.sporting = false
        iUploadResult.uploadSportHistorySuccess()
    }

    override fun uploadOneSuccess(uploadData: UploadSportHistoryBody) {
        fragment.honorHaveUpCWSuccessData = true
        // The shared flag is read each time a record succeeds, so whether the status is updated
        // depends on whether a failure was reported earlier in the run.
        if(oemSportsUploadAllSuccess.element) CreekManager.getSInstance().updateDBUploadStatus(SyncServerType.sport)
    }

    override fun uploadOneFail(msg: String,uploadData: UploadSportHistoryBody) {
        oemSportsUploadAllSuccess.element = false
    }

}
