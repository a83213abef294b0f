package com.lantavel.aerobicexercise.network_api.sport

/**
 * 标签
 */
data class Tab(
    val base_url: String,
    val list_url: String,
    val route_key: String,
    val route_type: String,
    val title: String,
    val type: Int
)
