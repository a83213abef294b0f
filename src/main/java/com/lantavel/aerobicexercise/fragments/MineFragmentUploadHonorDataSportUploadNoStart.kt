/*
 * Handles a sport upload that never started: only messages containing "code" get a toast, and the
 * chain still goes on to the heart stage.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.dialogs.SynDataDialog

internal fun MineFragment.uploadHonorDataSportUploadNoStart(msg: String) {
    SynDataDialog.uploadNoStart(1)

    if (msg.contains("code")) {
        ToastUtils.shortToast("$msg,荣耀上传运动失败~")
    }
    sportingHonor = false
    SynDataDialog.uploadEnd(1)
    uploadHonorDataHeart()
}
