/*
 * Describes one sport target: images, current and goal values as Strings, Int points, and route
 * fields.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomeSportTargetListResult(
    val background_img: String,
    val background: String,
    val goal_points: Int,
    val goal_value: String,
    val icon_url: String,
    val jump_url: String,
    val value_full: String,
    val name: String,
    val points: Int,
    val unit: String,
    val value: String,
    val route_type: String,
    val route_key: String,
    val icon: String,
    val image: String,
    val chart_data: List<ChartData>?
)
