/*
 * Holds a rank summary with a top list; my_rank_no is Int, joined a String.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomeRankSummaryResult(
    val joined: String,
    val my_avatar: String,
    val my_rank_no: Int,
    val top_list: List<HomtRankSummaryTopResult>,
    val route_type: String,
    val route_key: String
)
