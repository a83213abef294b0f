/*
 * Pairs an integer HRV value with the Long time it was measured.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

data class Hrv(val hrv_value:Int,val measure_time:Long)
