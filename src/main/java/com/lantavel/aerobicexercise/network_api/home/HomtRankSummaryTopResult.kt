/*
 * Immutable data holder for one user's entry in a ranked top list.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomtRankSummaryTopResult(
    val avatar: String,
    val rank_no: Int,
    val user_id: String,
    val user_name: String
)
