/*
 * Pairs a route type and key with a list of indicator results.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class SportDaySummaryResult(
    val route_type: String,
    val route_key: String,
    val indicators: List<SportSummaryIndicatorsResult>
)
