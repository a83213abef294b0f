package com.lantavel.aerobicexercise.network_api.mine

/**
 * Answer to a reported track point: success false carries the message to toast.
 */
data class TrackPointsResult(
    val success: Boolean,
    val message: String?
)
