/*
 * Runs after the watch unbind step. Success moves on to the activity's unBindRequest, and failure
 * shows a toast and stops there.
 */
package com.lantavel.aerobicexercise.activitys

import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper

internal class MyDeviceDetailUnBindCallback(private val activity: MyDeviceDetailActivity) : CWWatchHelper.IUnBindResult{
    override fun success() {
        activity.unBindRequest()
    }

    override fun fail() {
        shortToast("解绑失败")
    }


}
