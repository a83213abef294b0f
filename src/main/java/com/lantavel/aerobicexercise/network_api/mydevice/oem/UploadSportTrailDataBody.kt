/*
 * Holds one trail point, with latitude and longitude stored as integers.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

data class UploadSportTrailDataBody(
    var latitude: Int,
    var longitude: Int
)
