/*
 * Maps connection status changes from the device library onto shared CWWatchHelper state and
 * app-wide EventBus events. Each call first runs the bound-device check, then, for the status
 * given, resolves the id from the device name, notifies the optional listener and posts a
 * CWDeviceConnectState with code 0 for connecting, 1 for connected or 2 for unconnected. Any other
 * status is only logged.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.mydevice.CWDeviceConnectState
import com.example.mylibrary.ConnectionStatus
import org.greenrobot.eventbus.EventBus

class ListenConnectionStatus(private val iListenResult: CWWatchHelper.IListenResult?) :
    (ConnectionStatus, String) -> Unit {
    override fun invoke(status: ConnectionStatus, deviceName: String) {
        CWWatchHelper.checkBindDevices()
        //监听设备连接
        e("listenDeviceState: status:" + status + " deviceName:" + deviceName, CWWatchHelper.TAG)
        if (status == ConnectionStatus.CONNECT) {
            // The id is stored before the listener and the event run, so both see the new current
            // device.
            CWWatchHelper.currentConnDeviceId = CWWatchHelper.getIdByName(deviceName)
            iListenResult?.connect(deviceName)
            EventBus.getDefault().post(
                CWDeviceConnectState(
                    1,
                    CWWatchHelper.currentConnDeviceId
                )
            )
            e(
                "ConnectionStatus.CONNECT  name = " + deviceName + " id = "
                        + CWWatchHelper.currentConnDeviceId, CWWatchHelper.TAG
            )
        } else if (status == ConnectionStatus.UNCONNECTED) {
            e("ConnectionStatus.UNCONNECTED", CWWatchHelper.TAG)
            // The disconnect event is posted before currentConnDeviceId is cleared, so it carries
            // the id of the device that dropped; reversing the two would post an empty id.
            EventBus.getDefault().post(
                CWDeviceConnectState(
                    2,
                    CWWatchHelper.currentConnDeviceId
                )
            )
            CWWatchHelper.currentConnDeviceId = ""
            iListenResult?.unConnect(deviceName)
        } else if (status == ConnectionStatus.CONNECTING) {
            // 正在连接
            val idByName = CWWatchHelper.getIdByName(deviceName)
            EventBus.getDefault().post(
                CWDeviceConnectState(
                    0,
                    idByName
                )
            )
        }
    }
}
