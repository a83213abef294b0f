/*
 * Reads the installed app's version name and folds it into one integer for comparison.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import com.lantavel.aerobicexercise.common_tools.AeApplication

object VersionUtils {

    fun getVersionName(): String {
        val app = AeApplication.instance()
        return app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
    }

    /**
     * 版本名去掉点后的数字，"1.2.3" 为 123，与服务端的版本号比较
     */
    fun getVersionCode(): Int = getVersionName().replace(".", "").toIntOrNull() ?: 0
}
