/*
 * Runs after a bind succeeds following a connect: it records the device id as CWWatchHelper's
 * current connection and reports success to the connection listener.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.example.model.ScanDeviceModel

/**
 * 连接设备成功后，绑定回调
 * @param item  连接成功的设备
 * @param iConnResult 连接结果
 */
internal class ConnBindingCallback(
    private val item: ScanDeviceModel,
    private val iConnResult: CWWatchHelper.IConnResult
) : () -> Unit {
    override fun invoke() {
        e("connDevice bindingDevice success", CWWatchHelper.TAG)
        CWWatchHelper.currentConnDeviceId = item.device!!.id!!
        iConnResult.endConn(true, item)
    }
}
