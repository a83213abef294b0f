/*
 * Ends the HonorHelper upload chain after the heart-rate data. Both finishing paths clear
 * heartingHonor and call uploadAllEnd on the HonorHelper result. Each successful record sets
 * honorHaveUpHonorSuccessData, and failures of single records are ignored.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody

class HonorHeartUploadResult constructor(private val fragment : HomeFragment,private val uploadResult: HonorHelper.IuploadResult):
    IuploadHeartResult {
    override fun textNotice(num: Int, startTime: String, endTime: String) {
    }

    override fun uploadNoStart(msg: String) {
        // Only messages that contain "code" are shown to the user, as a toast with a heart-rate
        // failure suffix; any other reason for not starting stays silent.
        if(msg.contains("code")){
            ToastUtils.shortToast("$msg,荣耀上传心率失败~")
        }
        fragment.heartingHonor = false
        uploadResult.uploadAllEnd()
    }

    override fun uploadEnd() {
        fragment.heartingHonor = false
        uploadResult.uploadAllEnd()
    }

    override fun uploadOneSuccess(uploadData: UpLoadHeartBody) {
        fragment.honorHaveUpHonorSuccessData = true
    }

    override fun uploadOneFail(msg: String,uploadData: UpLoadHeartBody) {
    }
}
