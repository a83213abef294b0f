package com.lantavel.aerobicexercise.network_api.home

/**
 * 项目列表数据
 */
data class Item(
    val icon: String,
    val name: String,
    val type: String,
    val unit: String,
    val value: String
)
