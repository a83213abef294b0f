/*
 * Groups heart, sleep and stress summaries, any of which may be null.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HealthSummaryResult(
    val heart: Heart?,
    val sleep: Sleep?,
    val stress: Stress?
)
