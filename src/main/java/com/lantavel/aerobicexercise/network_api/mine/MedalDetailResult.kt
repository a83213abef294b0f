/*
 * Carries one medal's name, description, icon, award time and points, returned by
 * getMineMedalDetail.
 */
package com.lantavel.aerobicexercise.network_api.mine

data class MedalDetailResult(val award_time: String,
val description: String,
val icon_url: String,
val id: Int,
val medal_name: String,
val points: Int)
