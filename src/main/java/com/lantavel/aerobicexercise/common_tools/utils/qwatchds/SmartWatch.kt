package com.lantavel.aerobicexercise.common_tools.utils.qwatchds

/**
 * A DS band found by QWatchDsManager.startScan. Equality over all fields keeps one entry per
 * band in the scan list.
 */
data class SmartWatch(val deviceName: String?, val deviceAddress: String?, val rssi: Int)
