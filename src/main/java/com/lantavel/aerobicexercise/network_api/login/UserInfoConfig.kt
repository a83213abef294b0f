/*
 * Keeps the logged-in user in a memory field backed by Hawk storage under userInfoJson,
 * userAccessToken and userInfoId. Writes update both, while reads prefer the memory copy and
 * otherwise parse the stored JSON. After a restart, every read goes to storage until setUserInfo
 * runs again. Clearing stores empty strings instead of removing keys.
 */
package com.lantavel.aerobicexercise.network_api.login

import android.text.TextUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.google.gson.Gson

object UserInfoConfig {

    /**
     * Set only by setUserInfo and cleared by clearAllUserInfo; reads from storage never fill it.
     */
    private var cacheUserInfo: UserInfoEntity? = null

    fun setUserInfo(userInfo: UserInfoEntity) {
        cacheUserInfo = userInfo
        val userinfojson = Gson().toJson(userInfo)
        HawkUtil.saveString("userInfoJson", userinfojson)
        HawkUtil.saveString("userAccessToken", userInfo.access_token)
        HawkUtil.saveString("userInfoId", userInfo.id)
    }

    fun setAccessToken(accessToken: String) {
        if (null != cacheUserInfo) {
            cacheUserInfo!!.access_token = accessToken
        }
        HawkUtil.saveString("userAccessToken", accessToken)
        // Rewrites the stored JSON as well, so a fallback read through either the token key or the
        // JSON gives the same token.
        if (null != cacheUserInfo) {
            val userinfojson = Gson().toJson(cacheUserInfo)
            HawkUtil.saveString("userInfoJson", userinfojson)
        } else {
            var userinfoJson = HawkUtil.getString("userInfoJson")
            val userInfo = Gson().fromJson(userinfoJson, UserInfoEntity::class.java)
            userInfo.access_token = accessToken
            userinfoJson = Gson().toJson(userInfo)
            HawkUtil.saveBean("userInfoJson", userinfoJson)
        }
    }

    /**
     * JvmName keeps these getters from clashing on the JVM with the getAccessToken and getUserInfo
     * functions of the same signature.
     */
    val accessToken: String @JvmName("accessToken") get() = getAccessToken()
    val userInfo: UserInfoEntity? @JvmName("userInfo") get() = getUserInfo()

    /**
     * Tries the memory copy, then the token key, then the token inside the stored JSON. After
     * clearAllUserInfo, both keys hold "", so it returns "".
     */
    fun getAccessToken(): String {
        if (null != cacheUserInfo) {
            return cacheUserInfo?.access_token!!
        } else if (isNotEmpty(HawkUtil.getString("userAccessToken"))) {
            return HawkUtil.getString("userAccessToken")!!
        } else if (isNotEmpty(HawkUtil.getString("userInfoJson"))) {
            val userinfoJson = HawkUtil.getString("userInfoJson")
            val userInfo = Gson().fromJson(userinfoJson, UserInfoEntity::class.java)
            return if (TextUtils.isEmpty(userInfo.access_token)) {
                ""
            } else {
                userInfo.access_token
            }
        }
        return ""
    }

    // Null when no user is stored, as after clearAllUserInfo or before any login.
    fun getUserInfo(): UserInfoEntity? {
        if (null != cacheUserInfo) {
            return cacheUserInfo!!
        }
        // Each call parses the JSON again, because the result is not cached.
        val userinfoJson = HawkUtil.getString("userInfoJson")
        return Gson().fromJson(userinfoJson, UserInfoEntity::class.java)
    }

    fun clearAllUserInfo() {
        cacheUserInfo = null
        HawkUtil.saveString("userInfoJson", "")
        HawkUtil.saveString("userAccessToken", "")
        HawkUtil.saveString("userInfoId", "")
    }

    //获取存储的用户信息
    fun getUserInfoRecord(): UserInfoEntity? {
        if (null != cacheUserInfo) {
            return cacheUserInfo
        }
        val userinfoJson = HawkUtil.getString("userInfoJson")
        // Returns null before parsing when the JSON is missing or empty, as after
        // clearAllUserInfo.
        if (userinfoJson.isNullOrEmpty()){
            return null
        }
        return Gson().fromJson(userinfoJson, UserInfoEntity::class.java)
    }
}
