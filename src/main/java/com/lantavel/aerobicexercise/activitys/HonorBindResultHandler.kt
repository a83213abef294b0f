/*
 * Runs when an Honor bind result arrives. If the activity has a selected brand, it posts an
 * Honor-tagged DeviceBindDeviceEvent, and AddDeviceActivity reloads its lists on receiving it.
 */
package com.lantavel.aerobicexercise.activitys

import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.network_api.mydevice.BindDeviceResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceBindDeviceEvent
import org.greenrobot.eventbus.EventBus

/**
 * 荣耀设备绑定回调
 */
class HonorBindResultHandler(val act: AddDeviceActivity) : Function1<BindDeviceResult, Unit> {
    override fun invoke(p1: BindDeviceResult) {
        if (act.currentBrand != null) {
            EventBus.getDefault().post(DeviceBindDeviceEvent(HonorHelper.brand))
        }
    }

}
