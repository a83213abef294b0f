/*
 * Marks the end of a device scan by logging it and calling endScan on the listener.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e

class ScanEndListener(private val iScanResult: CWWatchHelper.IScanResult) : () -> Unit {
    override fun invoke() {
        e("startScanDevices endScan", CWWatchHelper.TAG)
        iScanResult.endScan()
    }
}
