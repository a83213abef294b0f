/*
 * Holds one speed and one pace value, both as plain integers.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

data class UploadSportSpeedPaceBody(
    var speed: Int,
    var pace: Int
)
