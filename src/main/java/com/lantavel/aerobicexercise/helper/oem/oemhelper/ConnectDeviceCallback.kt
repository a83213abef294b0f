/*
 * Reacts to a connect attempt for a scanned device: a successful connection goes on to a normal
 * bind whose outcome ConnBindSuccess or ConnBindFail report to iConnResult, while a failed
 * connection ends the attempt here.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.example.model.ScanDeviceModel
import com.example.mylibrary.CreekManager
import com.example.proto.Enums

class ConnectDeviceCallback(
    private val item: ScanDeviceModel,
    private val iConnResult: CWWatchHelper.IConnResult
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        e("connDevice connect = $it", CWWatchHelper.TAG)
        if (it) {
            // Both item.device and its id must be non-null at this point, or the call throws
            // before binding starts.
            CreekManager.sInstance.bindingDevice(
                Enums.bind_method.BIND_NORMAL,
                item.device!!.id!!,
                null,
                ConnBindSuccess(item, iConnResult),
                ConnBindFail(iConnResult, item)
            )
        } else {
            // On failure the user sees a toast and endConn receives false with the item.
            ToastUtils.shortToast("绑定设备失败")
            iConnResult.endConn(it, item)
        }
    }
}
