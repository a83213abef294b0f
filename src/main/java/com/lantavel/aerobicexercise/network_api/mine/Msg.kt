/*
 * Holds an icon and its count of unread messages.
 */
package com.lantavel.aerobicexercise.network_api.mine

data class Msg(
    val icon: String,
    val unread_count: Int
)
