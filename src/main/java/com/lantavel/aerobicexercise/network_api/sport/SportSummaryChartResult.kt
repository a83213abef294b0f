/*
 * One chart point: a date string with its value and value_avg.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class SportSummaryChartResult(
    val date: String,
    val value: Int,
    val value_avg: Int
)
