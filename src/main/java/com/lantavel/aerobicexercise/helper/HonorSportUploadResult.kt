/*
 * Handles the sport step of the HonorHelper upload chain. When the sport upload ends or never
 * starts, it clears sportingHonor and calls UiHelper.uploadHonorDataHeart with the same activity,
 * controller, fragment and result callback. The heart-rate upload therefore follows in either
 * case. Each successful record sets honorHaveUpHonorSuccessData, and single failures are ignored.
 */
package com.lantavel.aerobicexercise.helper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody

class HonorSportUploadResult constructor(private val fragment : HomeFragment, private val activity : AppCompatActivity, private val deviceController : DeviceController<AppCompatActivity>, private val uploadResult: HonorHelper.IuploadResult):
    IuploadSportsResult {
    override fun textNotice(num: Int, startTime: String, endTime: String) {
    }

    override fun uploadNoStart(msg: String) {
        // A message that contains "code" is shown as a toast with a sport failure suffix, but the
        // chain still goes on to the heart upload.
        if(msg.contains("code")){
            ToastUtils.shortToast("$msg,荣耀上传运动失败~")
        }
        fragment.sportingHonor = false
        UiHelper.uploadHonorDataHeart(activity,deviceController,fragment,uploadResult)
    }

    override fun uploadEnd() {
        fragment.sportingHonor = false
        UiHelper.uploadHonorDataHeart(activity,deviceController,fragment,uploadResult)
    }

    override fun uploadOneSuccess(uploadData: UploadSportHistoryBody) {
        fragment.honorHaveUpHonorSuccessData = true
    }

    override fun uploadOneFail(msg: String,uploadData: UploadSportHistoryBody) {
    }
}
