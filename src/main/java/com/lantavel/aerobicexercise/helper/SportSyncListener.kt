/*
 * Takes sport records read through QWatchDsManager and passes them to
 * QProDsHelper.prepareBandSportData with an inline upload callback. On either finishing path the
 * callback clears sportingDs, reports sport-history success and starts
 * UiHelper.syncDSLocalStepToServer, so the step sync follows the sport upload. Successful records
 * set dsHaveUpSuccessData, and single failures are not recorded.
 */
package com.lantavel.aerobicexercise.helper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IOemUploadAllResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import com.lanriren.ble.base.communication.sport.SportPlusEntity

class SportSyncListener constructor(private val deviceController : DeviceController<AppCompatActivity>,private val fragment: HomeFragment,private val iUploadResult: IOemUploadAllResult):
    QWatchDsManager.ISportSyncListener {

    override fun onResult(sportDatas : List<SportPlusEntity>) {
        QProDsHelper.prepareBandSportData(sportDatas, object : IuploadSportsResult {
            // Not starting counts as done: the flag is cleared and success is reported even when
            // nothing was uploaded, so the step sync is not skipped.
            override fun uploadNoStart(msg:String) {
                fragment.sportingDs = false
                iUploadResult.uploadSportHistorySuccess()
                UiHelper.syncDSLocalStepToServer(deviceController,fragment,iUploadResult)
            }
            override fun textNotice(num: Int, startTime: String, endTime: String) {
            }
            override fun uploadEnd() {
                fragment.sportingDs = false
                iUploadResult.uploadSportHistorySuccess()
                UiHelper.syncDSLocalStepToServer(deviceController,fragment,iUploadResult)
            }

            override fun uploadOneSuccess(uploadData: UploadSportHistoryBody) {
                // Both the DS heart and DS sport callbacks set this flag, so one uploaded record
                // of either kind is enough to make it true.
                fragment.dsHaveUpSuccessData = true
            }

            override fun uploadOneFail(msg: String,uploadData: UploadSportHistoryBody) {
            }
        }, deviceController)
    }

}
