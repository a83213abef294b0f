/*
 * Reports a heart upload that never started on slot 2, closes the heart stage and hands off to
 * synQroDsData as a normal finish would.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.dialogs.SynDataDialog

internal fun MineFragment.uploadHonorDataHeartUploadNoStart(msg: String) {
    SynDataDialog.uploadNoStart(2)

    if (msg.contains("code")) {
        ToastUtils.shortToast("$msg,荣耀上传心率失败~")
    }
    heartingHonor = false
    SynDataDialog.uploadEnd(2)
    handlerHonor.removeCallbacksAndMessages(null)

    synQroDsData()
}
