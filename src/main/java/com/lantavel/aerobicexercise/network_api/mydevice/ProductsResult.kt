package com.lantavel.aerobicexercise.network_api.mydevice

/**
产品列表
 */
data class ProductsResult(
    val brand_list: List<Brand>
)
