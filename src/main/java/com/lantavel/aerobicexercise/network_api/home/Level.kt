package com.lantavel.aerobicexercise.network_api.home

/**
 * 颜色等级
 */
data class Level(
    val color: String,
    val max: Int,
    val min: Int
)
