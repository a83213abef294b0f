package com.lantavel.aerobicexercise.common_tools.utils.qwatchds

/**
 * EventBus event about a DS band's connection; QWatchDsManager posts state 1 when it starts
 * connecting to deviceAddress.
 */
data class QDsDeviceConnectState(val state: Int, val deviceAddress: String)
