/*
 * Groups chart points and indicators together with the week and y_top values.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class SportSummaryResult(
    val chart_data: List<SportSummaryChartResult>,
    val indicators: List<SportSummaryIndicatorsResult>,
    val week: String,
    val y_top: Int
)
