/*
 * Handles a failed device unbind by showing a short toast, logging it, and then calling fail on
 * the required listener.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

class UnBindDeviceFailCallback(private val iUnBindResult: CWWatchHelper.IUnBindResult) :
    Function0<Unit> {
    override fun invoke() {
        ToastUtils.shortToast("解绑设备失败")
        e("unBindDevice---------fail", CWWatchHelper.TAG)
        iUnBindResult.fail()
    }
}
