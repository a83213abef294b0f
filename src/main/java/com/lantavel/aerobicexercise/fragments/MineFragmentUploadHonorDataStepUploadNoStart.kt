/*
 * Handles a step upload that never started; usually the chain still moves on to sport, but a
 * not-logged-in code stops every stage.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.dialogs.SynDataDialog

internal fun MineFragment.uploadHonorDataStepUploadNoStart(msg: String) {
    SynDataDialog.uploadNoStart(0)

    stepingHonor = false
    if (msg.contains("code")) {
        // msg looks like "code=<n>,..."; code 21 means the user is not logged in
        val code = msg.split(",")[0].split("=")[1]
        if (code == "21") {
            ToastUtils.shortToast("荣耀运动健康用户未登录~")
            heartingHonor = false
            sportingHonor = false
            SynDataDialog.dismissDialog()
            // Returning before uploadEnd(0) dismisses the dialog instead of advancing, so the
            // sport and heart stages never run.
            return
        } else {
            ToastUtils.shortToast("$msg,荣耀上传步数失败~")
        }
    }

    SynDataDialog.uploadEnd(0)
    uploadHonorDataSport()
}
