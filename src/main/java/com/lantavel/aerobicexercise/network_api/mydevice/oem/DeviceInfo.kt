/*
 * Immutable data class holding four string fields describing a device: id, brand, type and desc.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

data class DeviceInfo(
    val id: String,
    val brand: String,
    val type: String,
    val desc: String
)
