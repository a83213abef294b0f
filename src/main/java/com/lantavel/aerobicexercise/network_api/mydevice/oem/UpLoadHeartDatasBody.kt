/*
 * One heart-rate value over a start/end span; UpLoadHeartBody carries a list of these in datas.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

public data class UpLoadHeartDatasBody(
    var start_time:Long,
    var end_time:Long,
    var value:Int
)
