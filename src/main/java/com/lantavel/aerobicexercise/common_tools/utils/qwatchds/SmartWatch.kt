package com.lantavel.aerobicexercise.common_tools.utils.qwatchds

/**
 * A DS band found by QWatchDsManager.startScan. Equality is by address alone, so a band that the
 * scan reports again with another signal strength keeps its one entry in the scan list.
 */
data class SmartWatch(val deviceName: String?, val deviceAddress: String?, val rssi: Int) {
    override fun equals(other: Any?) = other is SmartWatch && other.deviceAddress == deviceAddress
    override fun hashCode() = deviceAddress.hashCode()
}
