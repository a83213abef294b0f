/*
 * Describes one goal tab in the home date header by its title, Int type and URL.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomeTopDateGoalTabsResult(
    //标题
    val title: String,
    //类型
    val type: Int,
    //url
    val url: String
)
