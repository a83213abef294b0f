/*
 * Groups a named, possibly null medal list with a link for more.
 */
package com.lantavel.aerobicexercise.network_api.mine

data class Medals(
    val items: List<ItemMedal>?,
    val more_url: String,
    val name: String
)
