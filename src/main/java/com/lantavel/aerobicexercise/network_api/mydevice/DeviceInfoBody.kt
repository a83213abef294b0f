/*
 * Mutable holder for a device's id, brand, type and description.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

data class DeviceInfoBody(
    var id:String,
    var brand:String,
    var type:String,
    var desc:String
)
