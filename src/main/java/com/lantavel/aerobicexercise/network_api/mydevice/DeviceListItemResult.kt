/*
 * Read-only device list row whose property names are in snake_case.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

data class DeviceListItemResult(
    val device_id:String,
    val device_img : String,
    val device_name : String,
    val device_brand : String,
    val is_enable : String,
    val state_icon : String,
)
