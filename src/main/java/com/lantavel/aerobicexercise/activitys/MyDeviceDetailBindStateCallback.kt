/*
 * Runs after an unbind succeeds. It toasts, relabels the bind button as unbound, clears
 * isGetBindDeviceById and reloads the screen's data.
 */
package com.lantavel.aerobicexercise.activitys

import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

internal class MyDeviceDetailBindStateCallback(private val activity: MyDeviceDetailActivity) : (String) -> Unit{
    override fun invoke(it: String) {
        ToastUtils.shortToast("解绑设备成功")
        activity.binding.butnBindstate.text = "已解绑"
        activity.isGetBindDeviceById = false
        activity.getData()
    }

}
