/*
 * Runs after the Honor authorization is revoked. On success it moves on to the activity's
 * unBindRequest. On failure it shows a toast and does not display the exception.
 */
package com.lantavel.aerobicexercise.activitys

import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper

internal class MyDeviceDetailCancelCallback(private val activity: MyDeviceDetailActivity): HonorHelper.ICancleAuthorization {
    override fun cancleSuccess() {
        activity.unBindRequest()
    }

    override fun cancleFail(msg: Exception) {
       shortToast("解绑失败")
    }
}
