/*
 * Receives permission results for one device and a HomeFragment, both given at construction. It
 * acts only once the check reports that it has ended: with all permissions granted it asks
 * QProDsHelper to reconnect the device, and otherwise it stops the ds sync on the fragment.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.helper.BindPermissionHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceListItemResult

class QWQSPermissionCallback(
    private val device: DeviceListItemResult,
    private val fragment: HomeFragment
) : BindPermissionHelper.PermissionCallBack {
    override fun permissionIsOk(isPermissionEnd: Boolean, allPermissionOk: Boolean) {
        // Results with isPermissionEnd false are ignored, so nothing happens until the permission
        // check finishes.
        if (isPermissionEnd) {
            if (allPermissionOk) {
                e("start dsreconnectDevice=====", "HomeFragment")
                // Reconnection uses only device_id, and the fragment's ds flags are left unchanged
                // on this path.
                QProDsHelper.reconnectDevice(device.device_id)
            } else {
                // Any missing permission ends the ds sync. All ds flags are cleared, the
                // pending waitQroDsInitRunnable is removed and the UI is refreshed.
                e("不同步ds,没有权限---", "HomeFragment")
                fragment.syncQWwatchDsDevice = false
                fragment.sportingDs = false
                fragment.heartingDs = false
                fragment.stepingDs = false
                fragment.handler.removeCallbacks(fragment.waitQroDsInitRunnable)
                fragment.updateUiAfterSyncData()
            }
        }
    }
}
