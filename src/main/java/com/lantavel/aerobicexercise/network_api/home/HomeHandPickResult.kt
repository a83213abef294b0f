/*
 * Carries activity and goods lists; only goods_list and shop_theme_color may be null.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomeHandPickResult(
    val active_list: List<HomeHandPickActiveResult>,
    val goods_list: List<HomeHandPickGoodsResult>?,
    val goods_more_url: String,
    val shop_theme_color: String?
)
