/*
 * Takes the result of a Honor account sign-in and uses the returned unionId to bind a device
 * through the activity's deviceController. If the first sign-in has no unionId, it asks
 * HonorHelper.getAuthcode for authorization again with a nested callback. That nested callback
 * shows a failure toast if the unionId is still empty. After a successful bind, a
 * DeviceBindDeviceEvent carrying HonorHelper.brand is posted on the default EventBus, but only
 * while activity.currentBrand is non-null.
 */
package com.lantavel.aerobicexercise.activitys

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.network_api.mydevice.BindDeviceResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceBindDeviceEvent
import com.hihonor.cloudservice.support.account.result.SignInAccountInfo
import org.greenrobot.eventbus.EventBus

//调用荣耀接口授权后，获取荣耀返回的唯一标识，用来添加设备
class AddDeviceSignInCallback(private val activity: AddDeviceActivity) : HonorHelper.ISignInAccount {
    /**
     * Logs both openId and unionId under HonorHelper.TAG before deciding whether a second
     * authorization is needed.
     */
    override fun signSuccess(info: SignInAccountInfo) {
        e("signSuccess code == ${StringBuffer().apply {
            append("openId : ").append(info.openId).append("\n").append("\n")
            append("unionId : ").append(info.unionId).append("\n").append("\n")
        }}", HonorHelper.TAG)
        if (info.unionId.isNullOrEmpty()){
            //unionId为空时重新获取授权
            HonorHelper.getAuthcode(activity,object :HonorHelper.ISignInAccount{
                override fun signSuccess(info: SignInAccountInfo) {
                    // Only one retry is made: an empty unionId here ends in signFail rather than
                    // another getAuthcode call.
                    if (info.unionId.isNullOrEmpty()) {
                        signFail("unionId为空")
                        return
                    }
                    activity.deviceController.bindDevice(
                        HonorHelper.brand,
                        info.unionId.toString(),
                        "HONOR 荣耀运动健康",
                        HonorHelper.type,
                        { result: BindDeviceResult ->
                            if (activity.currentBrand != null) {
                                EventBus.getDefault()
                                    .post(DeviceBindDeviceEvent(HonorHelper.brand))
                            }
                        }, {

                        }, {

                        }
                    )
                }

                override fun signFail(msg: String) {
                    shortToast("授权失败,$msg")
                }

            })
        }else{
            // This is the same bind call as the retry path, reached when the first sign-in already
            // carried a unionId.
            activity.deviceController.bindDevice(
                HonorHelper.brand,
                info.unionId.toString(),
                "HONOR 荣耀运动健康",
                HonorHelper.type,
                { result: BindDeviceResult ->
                    if (activity.currentBrand != null) {
                        EventBus.getDefault()
                            .post(DeviceBindDeviceEvent(HonorHelper.brand))
                    }
                }, {

                }, {

                }
            )
        }
    }

    override fun signFail(msg: String) {
        shortToast("授权失败,$msg")
    }
}
