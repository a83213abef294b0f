/*
 * Wraps one event string, which is empty unless a caller passes one.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

data class CW_OR_DS_DeviceUnbindRebind(
    val event: String = ""
)
