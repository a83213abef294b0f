/*
 * Holds a route key and type, a theme colour and an is_show integer.
 */
package com.lantavel.aerobicexercise.network_api.login

data class OrgManagement(
    val is_show: Int,
    val route_key: String,
    val route_type: String,
    val theme_color: String
)
