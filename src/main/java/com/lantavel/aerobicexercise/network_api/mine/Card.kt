/*
 * Holds a named card with its layout, type and item list.
 */
package com.lantavel.aerobicexercise.network_api.mine

data class Card(
    val items: List<Item>,
    val layout: String,
    val name: String,
    val type: String
)
