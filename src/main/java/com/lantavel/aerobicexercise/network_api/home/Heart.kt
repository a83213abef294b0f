/*
 * Heart summary of ten nullable strings, among them route type and key and two date forms.
 */
package com.lantavel.aerobicexercise.network_api.home

data class Heart(
    val img: String?,
    val route_type: String?,
    val route_key: String?,
    val name: String?,
    val rest_hr: String?,
    val title: String?,
    val unit: String?,
    val value: String?,
    val date: String?,
    val date_short: String?
)
