/*
 * Holds the fields of one community article entry as an immutable Kotlin data class.
 */
package com.lantavel.aerobicexercise.network_api.community

/**
 * Equality, hashCode, toString and copy are generated from all ten constructor properties.
 */
data class CommunityArticlesResult(
    val id: String,
    val imgs: String,
    val intro: String,
    val is_like: Int,
    val likes: Int,
    val publish_time: String,
    val title: String,
    val views: Int,
    val route_type: String,
    val route_key: String,
)
