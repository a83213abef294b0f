/*
 * Data model for a home activity module: its title, type, more-link and activity items.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomeHandPickActiveResult(
    /**活动列表*/
    val items: List<HomeHandPickActiveItemResult>,
    /**活动更多链接*/
    val more_url: String,
    /**模块标题*/
    val title: String,
    val type: String
)
