/*
 * Holds a receiver's avatar, id, name, score kept as text, and integer bet count.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class Receiver(
    val avatar: String,
    val id: String,
    val name: String,
    val score: String,
    val bet_count: Int
)
