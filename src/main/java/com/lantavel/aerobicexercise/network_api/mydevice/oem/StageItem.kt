/*
 * One stage whose constructor takes end_time before start_time, so positional arguments must
 * follow that order.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

data class StageItem(val end_time:Int,val start_time: Int,val state:Int,)
