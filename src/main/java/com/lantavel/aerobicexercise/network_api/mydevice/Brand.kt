/*
 * Groups a brand's image, name, code and its mutable product list.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

data class Brand(
    val brand_img: String,
    val product_brand: String,
    val brand_code: String,
    val product_list: MutableList<Product>
)
