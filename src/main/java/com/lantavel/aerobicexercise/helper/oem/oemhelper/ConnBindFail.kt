/*
 * Zero-argument function object for a failed bind during connection: it shows a failure toast and
 * reports endConn(false, item) to the caller's IConnResult.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.example.model.ScanDeviceModel

class ConnBindFail(private val iConnResult: CWWatchHelper.IConnResult, private val item: ScanDeviceModel) :(()->Unit) {
    override fun invoke() {
        ToastUtils.shortToast("绑定设备失败")
        e("connDevice bindingDevice fail",CWWatchHelper.TAG)
        iConnResult.endConn(false,item)
    }
}
