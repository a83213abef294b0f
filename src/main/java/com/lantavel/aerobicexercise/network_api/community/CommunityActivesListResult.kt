/*
 * Holds one community event record. Every time, including creation, publish, signup window and
 * event span, is kept as a string, and only signup_count and state are integers.
 */
package com.lantavel.aerobicexercise.network_api.community

data class CommunityActivesListResult(
    val content: String,
    val cover: String,
    val create_time: String,
    val end_time: String,
    val id: String,
    val imgs: String,
    val publish_time: String,
    val signup_address: String,
    val signup_count: Int,
    val signup_end_time: String,
    val signup_start_time: String,
    val start_time: String,
    val state: Int,
    val title: String,
    val route_type: String,
    val route_key: String
)
