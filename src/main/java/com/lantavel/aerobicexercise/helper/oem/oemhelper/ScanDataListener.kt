/*
 * Passes each batch of scan results to the scan listener as a new mutable list copy.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.example.model.ScanDeviceModel

class ScanDataListener(private val iScanResult: CWWatchHelper.IScanResult) : (List<ScanDeviceModel>) -> Unit {
    override fun invoke(result: List<ScanDeviceModel>) {
        iScanResult.scanData(result.toMutableList())
    }
}
