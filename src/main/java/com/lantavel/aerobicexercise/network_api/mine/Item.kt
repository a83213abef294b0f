/*
 * Describes one card entry: icon, name, theme colour, type, and jump or route targets.
 */
package com.lantavel.aerobicexercise.network_api.mine

data class Item(
    val icon: String,
    val jump_type: String,
    val jump_url: String,
    val name: String,
    val route_key: String,
    val route_type: String,
    val theme_color: String,
    val type: String
)
