/*
 * Carries a code and source id; collectTrackPoints only logs them.
 */
package com.lantavel.aerobicexercise.network_api.mine

data class ReportTrackPointsReq(
    val code: String,
    val source_id: String
)
