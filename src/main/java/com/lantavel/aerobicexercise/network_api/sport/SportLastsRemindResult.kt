/*
 * Reminder payload holding content text, a count, and a route type and key.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class SportLastsRemindResult(
    val content: String,
    val count: Int,
    val route_type: String,
    val route_key: String
)
