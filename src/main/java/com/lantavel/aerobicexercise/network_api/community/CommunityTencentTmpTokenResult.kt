package com.lantavel.aerobicexercise.network_api.community

/**
 * Temporary COS credentials for uploading post images; times are epoch seconds.
 */
data class CommunityTencentTmpTokenResult(
    val tmpSecretId: String,
    val tmpSecretKey: String,
    val sessionToken: String,
    val startTime: Long,
    val expiredTime: Long
)
