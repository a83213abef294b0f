/*
 * Carries the device_id returned in the bindDevice call's response.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

data class BindDeviceResult(
    val device_id: String
)
