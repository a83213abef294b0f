/*
 * Response body for the events call, splitting entries into ended and in-progress lists.
 */
package com.lantavel.aerobicexercise.network_api.community

data class CommunityActivesResult(
    val route_type: String,
    val route_key: String,
    val end: List<CommunityActivesListResult>,
    val progressing: List<CommunityActivesListResult>
)
