/*
 * Holds shared flags for the web authorization flow and a helper that checks for, then launches, a
 * health app through a deep link.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity

/**
 * 华为运动健康：网页授权（H5 授权页走到 HAUWEI_AUTH_WEB_KEY 即授权完成），拉起华为运动健康 app 同步数据
 */
object HuaWeiHelper {

    const val TAG = "HuaWeiHelper"

    //华为设备的品牌
    const val brand = "HUAWEI"

    //授权完成后网页的地址里有这一段
    const val HAUWEI_AUTH_WEB_KEY = "huawei_auth_success"

    //进入首页的时间，隔一段时间才再拉起华为同步
    const val INTO_MAIN_TIME = "intoMainTime"

    //华为运动健康 app 的深链接
    private const val HW_HEALTH_DEEP_LINK = "huaweischeme://healthapp/home/main"

    //网页授权完成
    var HAUWEI_AUTH_WEB_OK = false

    //这次是否可以拉起华为同步
    @JvmField
    var canUpdateHw = true

    var isCanUpdateHw: Boolean
        get() = canUpdateHw
        set(value) {
            canUpdateHw = value
        }

    fun getBrand(): String = brand

    /**
     * 拉起华为运动健康 app，让它把数据同步到华为云；没装时返回 false
     */
    fun deepLinkHW(activity: AppCompatActivity): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(HW_HEALTH_DEEP_LINK))
        // resolveActivity returns null when no installed app handles the link, so the method
        // returns false instead of letting startActivity throw ActivityNotFoundException.
        if (intent.resolveActivity(activity.packageManager) == null) {
            return false
        }
        activity.startActivity(intent)
        return true
    }
}
