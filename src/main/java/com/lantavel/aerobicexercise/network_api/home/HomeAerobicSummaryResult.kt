/*
 * Aerobic summary with done rate, integer scale points and a float maximum; only title may be
 * null.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomeAerobicSummaryResult(
    val aerobic:Int,
    val aerobic_done_rate:Float,
    val aerobic_recommend:String,
    val aerobic_scale:List<Int>,
    val aerobic_scale_max:Float,
    val aerobic_unit:String,
    val route_type:String,
    val route_key:String,
    val title: String?
)
