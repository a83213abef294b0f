/*
 * Data model for one hand-picked goods entry with its display text, prices and tags; url is its
 * only nullable field, so callers must handle a missing value.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomeHandPickGoodsResult(
    /**封面*/
    val cover: String,
    val id: String,
    /**介绍文字*/
    val intro_text: String,
    val points: String,
    val title: String,
    val unit: String,
    /**商品跳转*/
    val url: String?,
    /**标签*/
    val tag: String,
    /**价格*/
    val price: String,
    /**价格单位*/
    val price_unit: String,
    /**折扣价*/
    val discount_price: String,
    val is_hot: Int

)
