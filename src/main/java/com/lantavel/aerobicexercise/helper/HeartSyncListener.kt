/*
 * Takes heart-rate records read from the watch through QWatchDsManager and passes them to
 * QProDsHelper.prepareHeartData with an inline upload callback. Whether the upload finishes or
 * never starts, the callback clears heartingDs, reports heart success to the IOemUploadAllResult,
 * and then starts UiHelper.syncDSLocalSportToServer. This runs the heart upload first and the
 * sport sync after it.
 */
package com.lantavel.aerobicexercise.helper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IOemUploadAllResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.lanriren.ble.base.communication.rsp.ReadHeartRateRsp

class HeartSyncListener constructor(private val deviceController : DeviceController<AppCompatActivity>,private val fragment: HomeFragment,private val iUploadResult: IOemUploadAllResult): QWatchDsManager.IHeartSyncListener {

    override fun onResult(heartDatas: List<ReadHeartRateRsp>) {
        QProDsHelper.prepareHeartData(heartDatas, object : IuploadHeartResult {
            override fun textNotice(num: Int, startTime: String, endTime: String) {
            }
            // A run that never starts is handled the same as a finished one, so the chain moves on
            // to the sport sync instead of stopping here.
            override fun uploadNoStart(msg:String) {
                fragment.heartingDs = false
                iUploadResult.uploadHeartSuccess()
                UiHelper.syncDSLocalSportToServer(deviceController,fragment,iUploadResult)
            }

            override fun uploadEnd() {
                fragment.heartingDs = false
                iUploadResult.uploadHeartSuccess()
                UiHelper.syncDSLocalSportToServer(deviceController,fragment,iUploadResult)
            }

            override fun uploadOneSuccess(uploadData: UpLoadHeartBody) {
                fragment.dsHaveUpSuccessData = true
            }

            // Failed records are not tracked, unlike the CW upload callbacks, which clear a shared
            // flag.
            override fun uploadOneFail(msg: String,uploadData: UpLoadHeartBody) {
            }
        }, deviceController)
    }
}
