/*
 * Holds one home notice; every field is non-null, and is_jump and is_show are Int values.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomeNoticesResult(
    val id: String,
    val content: String,
    val icon: String,
    val is_jump: Int,
    val is_show: Int,
    val jump_type: String,
    val jump_url: String,
    val platform: String
)
