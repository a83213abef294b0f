/*
 * Response body of getBindDeviceById: one device with its brands and guides.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

data class BindDevicesDetail(
    val brand_list: List<Brand>,
    val device_id: String,
    val device_img: String,
    val device_name: String,
    val guide_list: List<Guide>
)
