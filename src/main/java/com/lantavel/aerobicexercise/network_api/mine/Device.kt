/*
 * Describes one device by brand, id, image and integer enable flag.
 */
package com.lantavel.aerobicexercise.network_api.mine

data class Device(
    val device_brand: String,
    val device_id: String,
    val device_img: String,
    val is_enable: Int
)
