/*
 * Holds one entry of the revised home aerobic summary, with a completion rate and a route type and
 * key that pick a target page.
 */
package com.lantavel.aerobicexercise.network_api.home

/**
 * Every field is a non-null String, so value, goal and done_rate arrive as text and need parsing
 * before any numeric use.
 */
data class HomeAerobicSummaryResultNewBean(
    /**
     * 图标
     */
    val icon: String,
    /**
     * 名称
     */
    val name: String,
    /**
     * 数值
     */
    val value: String,
    /**
     * 目标
     */
    val goal: String,

    /**
     * 完成百分比
     */
    val done_rate: String,

    /**
     * 描述
     */
    val unit: String,

    /**
     * 跳转页面类型
     */
    val route_type: String,

    /**
     * 路由Key值
     */
    val route_key: String
)
