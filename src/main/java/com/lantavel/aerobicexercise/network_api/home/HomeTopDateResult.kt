/*
 * Groups the home date header response: the default tab type, the goal tabs and the list of day
 * entries.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomeTopDateResult(
    //默认显示的选项卡类型
    val default_tab_type: Int,
    //目标选项卡
    val goal_tabs: List<HomeTopDateGoalTabsResult>,
    //列表
    val list: List<HomeTopDateListResult>
)
