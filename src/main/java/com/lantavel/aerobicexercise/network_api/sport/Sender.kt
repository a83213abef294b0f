/*
 * Holds the same five fields as Receiver: avatar, id, name, text score and integer bet count.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class Sender(
    val avatar: String,
    val id: String,
    val name: String,
    val score: String,
    val bet_count: Int
)
