/*
 * Handles a failed unbind as a no-argument function object: it shows a short toast, logs the
 * failure and calls the listener's fail method.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

internal class UnBindDeviceFailCallback(
    private val iUnBindResult: CWWatchHelper.IUnBindResult
) : () -> Unit {
    override fun invoke() {
        ToastUtils.shortToast("解绑设备失败")
        e("unBindDevice---------fail", CWWatchHelper.TAG)
        iUnBindResult.fail()
    }
}
