/*
 * Zero-argument function object for a successful bind: it stores the device id in
 * CWWatchHelper.currentConnDeviceId before reporting endConn(true, item), so the caller can read
 * the new id.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e
import com.example.model.ScanDeviceModel

class ConnBindSuccess(private val item: ScanDeviceModel, private val iConnResult: CWWatchHelper.IConnResult) :(()->Unit) {
    override fun invoke() {
        e("connDevice bindingDevice success",CWWatchHelper.TAG)
        CWWatchHelper.currentConnDeviceId = item.device!!.id!!
        iConnResult.endConn(true,item)
    }
}
