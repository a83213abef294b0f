/*
 * Holds one challenge entry as plain data: texts, image, jump URL, join status and counts, a Float
 * done rate, and route fields.
 */
package com.lantavel.aerobicexercise.network_api.home

/**
 * Nothing in this class gives is_joined, state or type fixed values.
 */
data class challengeItem(
        val cur_done_rate: Float,
        val description: String,
        val id: Int,
        val img: String,
        val is_joined: Int,
        val join_content: JoinContent,
        val joined_count: Int,
        val joined_count_text: String,
        val jump_url: String,
        val route_key: String,
        val route_type: String,
        val state: Int,
        val sub_title: String,
        val title: String,
        val type: Int
)
