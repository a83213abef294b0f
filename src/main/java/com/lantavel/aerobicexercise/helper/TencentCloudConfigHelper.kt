/*
 * Holds mutable temporary credential fields (id, key, session token, start and expiry times) that
 * callers set through the setters or directly through the JvmField fields. Next to them sit fixed
 * region, object path and bucket settings for cloud object storage.
 */
package com.lantavel.aerobicexercise.helper

object TencentCloudConfigHelper {
    @JvmField var tmpSecretId: String? = null
    @JvmField var tmpSecretKey: String? = null
    @JvmField var sessionToken: String? = null
    @JvmField var startTime: Long = 0
    @JvmField var expiredTime: Long = 0
    fun setTmpSecretId(tmpSecretId: String?) { this.tmpSecretId = tmpSecretId }
    fun setTmpSecretKey(tmpSecretKey: String?) { this.tmpSecretKey = tmpSecretKey }
    fun setSessionToken(sessionToken: String?) { this.sessionToken = sessionToken }
    fun setStartTime(startTime: Long) { this.startTime = startTime }
    fun setExpiredTime(expiredTime: Long) { this.expiredTime = expiredTime }

    val mRegion = "ap-beijing"
    val mAppId = "YOUR_APP_ID"
    val mSecretId = "YOUR_SECRET_ID"
    val mSecretKey = "YOUR_SECRET_KEY"
    val mCosPath = "/community/square/"
    val mCosAvatarPath = "/user/avatar/"
    val mCosLogPath = "/applog/android/"
    /**
     * The bucket name is built by appending mAppId to the fixed prefix.
     */
    val mBucket = "aerobic-exercise-${mAppId}"
}
