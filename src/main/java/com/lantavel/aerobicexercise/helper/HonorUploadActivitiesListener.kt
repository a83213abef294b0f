/*
 * Handles the outcome of the Honor step upload and chains into the sport upload, so steps and
 * sports are uploaded in that order. stepingHonor is cleared whichever way the step upload ends.
 * Per-record success only sets a flag on the fragment.
 */
package com.lantavel.aerobicexercise.helper

import androidx.appcompat.app.AppCompatActivity

import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadActivitiesResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody

class HonorUploadActivitiesListener(
    private val fragment: HomeFragment,
    private val activity: AppCompatActivity,
    private val deviceController: DeviceController<AppCompatActivity>,
    private val uploadResult: HonorHelper.IuploadResult
) : IuploadActivitiesResult {
    override fun uploadNoStart(msg: String) {
        fragment.stepingHonor = false
        // code=21: the user is not signed in to Honor health
        if (msg.contains("code") && msg.split(",")[0].split("=")[1] == "21") {
            // For a msg such as "code=21,..." the first comma part splits on "=" into "21", so
            // this branch clears heartingHonor and sportingHonor and the sport upload is not
            // started.
            ToastUtils.shortToast("荣耀运动健康用户未登录~")
            fragment.heartingHonor = false
            fragment.sportingHonor = false
        } else {
            // Any other result still moves on to the sport upload, and a toast appears only when
            // msg contains "code".
            if (msg.contains("code")) {
                ToastUtils.shortToast(msg + ",荣耀上传步数失败~")
            }
            UiHelper.uploadHonorDataSport(activity, deviceController, fragment, uploadResult)
        }
    }
    override fun uploadEnd() {
        fragment.stepingHonor = false
        UiHelper.uploadHonorDataSport(activity, deviceController, fragment, uploadResult)
            }

    override fun uploadOneFail(msg: String, uploadData: UploadActivitiesBody) {

    }

    override fun uploadOneSuccess(uploadData: UploadActivitiesBody) {
        // Set on any single successful record, and it is never reset here.
        fragment.honorHaveUpHonorSuccessData = true
            }

    override fun textNotice(num: Int, startTime: String, endTime: String) {

    }

}
