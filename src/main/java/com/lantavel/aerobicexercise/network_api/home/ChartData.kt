/*
 * Holds one chart point: weekday label, value and percent, all as strings.
 */
package com.lantavel.aerobicexercise.network_api.home

data class ChartData(
    val day_of_week:String,
    val value:String,
    val percent:String
)
