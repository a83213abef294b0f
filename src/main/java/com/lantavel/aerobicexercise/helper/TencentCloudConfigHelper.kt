package com.lantavel.aerobicexercise.helper

object TencentCloudConfigHelper {
    var tmpSecretId: String? = null
    var tmpSecretKey: String? = null
    var sessionToken: String? = null
    /**
     * Both stay 0 until assigned.
     */
    var startTime: Long = 0
    var expiredTime: Long = 0

    val mRegion = "ap-beijing"
    val mAppId = "YOUR_APP_ID"
    val mSecretId = "YOUR_SECRET_ID"
    val mSecretKey = "YOUR_SECRET_KEY"
    val mCosPath = "/community/square/"
    val mCosAvatarPath = "/user/avatar/"
    val mCosLogPath = "/applog/android/"
    /**
     * Bucket name is "aerobic-exercise-" followed by mAppId.
     */
    val mBucket = "aerobic-exercise-${mAppId}"
}
