package com.lantavel.aerobicexercise.network_api.home

/**
 * 参与内容
 */
data class JoinContent(
    val item_list: Any,
    val item_title: String,
    val rule: Any,
    val title: String
)
