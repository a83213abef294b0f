/*
 * Holds a receiver and a sender, either of which may be null.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class SportPKContent(
    val receiver: Receiver?,
    val sender: Sender?
)
