/*
 * Handles the result of a Honor account sign-in on the device detail screen and binds the Honor
 * device to that account. On success it logs the openId and unionId. If the unionId is present it
 * binds with it directly. If it is absent it calls HonorHelper.getAuthcode and binds with the
 * account returned there. A bind that succeeds posts DeviceBindDeviceEvent only while the activity
 * has a currentBrand. Sign-in failures show a toast, and bind errors go to no-op callbacks.
 */
package com.lantavel.aerobicexercise.activitys

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.hihonor.cloudservice.support.account.result.SignInAccountInfo
import org.greenrobot.eventbus.EventBus
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceBindDeviceEvent

internal class MyDeviceDetailAddDevCallback(private val activity: MyDeviceDetailActivity) : HonorHelper.ISignInAccount {
    override fun signSuccess(signInAccountInfo: SignInAccountInfo) {
        e("signSuccess code == " + java.lang.StringBuffer().append("openId : ")
            .append(signInAccountInfo.openId).append("\n").append("\n")
            .append("unionId : ").append(signInAccountInfo.unionId)
            .append("\n").append("\n"), HonorHelper.TAG)
        // A missing unionId cannot be sent to bindDevice, so a second authorization round is
        // needed to obtain one.
        if (signInAccountInfo.unionId.isNullOrEmpty()) {
            HonorHelper.getAuthcode(activity, object : HonorHelper.ISignInAccount {
                override fun signSuccess(signInAccountInfo: SignInAccountInfo) {
                    if (signInAccountInfo.unionId.isNullOrEmpty()) {
                        // This calls the inner object's own signFail, so the user gets the same
                        // failure toast as for a rejected sign-in.
                        signFail("unionId为空")
                        return
                    }
                    activity.deviceController.bindDevice(
                        HonorHelper.brand,
                        signInAccountInfo.unionId.toString(),
                        "HONOR 荣耀运动健康",
                        HonorHelper.type,
                        {
                            // With no current brand the bind still completes, but no listener is
                            // told about it.
                            if (activity.currentBrand != null) {
                                EventBus.getDefault()
                                    .post(DeviceBindDeviceEvent(HonorHelper.brand))
                            }
                        }, BindErrorIgnoreCallback, BindFailIgnoreCallback)
                }

                override fun signFail(msg: String) {
                    shortToast("授权失败,$msg")
                }
            })
        } else {
            activity.deviceController.bindDevice(
                HonorHelper.brand,
                signInAccountInfo.unionId.toString(),
                "HONOR 荣耀运动健康",
                HonorHelper.type,
                {
                    if (activity.currentBrand != null) {
                        EventBus.getDefault().post(DeviceBindDeviceEvent(HonorHelper.brand))
                    }
                }, AddDevErrorIgnoreCallback, AddDevFailIgnoreCallback)
        }
    }

    override fun signFail(msg: String) {
        shortToast("授权失败,$msg")
    }

}
