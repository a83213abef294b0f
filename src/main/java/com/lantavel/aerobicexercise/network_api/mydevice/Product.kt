package com.lantavel.aerobicexercise.network_api.mydevice

/**
设备详情
 */
data class Product(
    val buy_url: String,
    val img: String,
    val name: String,
    val no: String,
    val price: Int,
    val support_url: String,
    val type: String,
    val unit: String
)
