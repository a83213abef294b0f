/*
 * Converts between dp, sp and pixels, each rounding to the nearest whole pixel by adding 0.5
 * before truncating. It also reads a uri's bytes.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import android.content.Context
import android.net.Uri
import com.lantavel.aerobicexercise.common_tools.AeApplication

object ConvertUtils {

    /**
     * 10 dp at density 2.75 is 27.5 + 0.5 = 28.0, which truncates to 28 px.
     */
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun dp2px(context: Context, dp: Int): Int = dp2px(context, dp.toFloat())

    fun px2dp(context: Context, px: Int): Int =
        (px / context.resources.displayMetrics.density + 0.5f).toInt()

    fun sp2px(context: Context, sp: Float): Int =
        (sp * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()

    /**
     * 读出 uri 指向的全部字节，读不到时为 null
     */
    fun uriToBytes(uri: Uri): ByteArray? = try {
        // The application's content resolver is used, so no activity is needed. use closes the
        // stream, and a null stream also yields null.
        AeApplication.instance().contentResolver.openInputStream(uri)?.use { it.readBytes() }
    } catch (e: Exception) {
        null
    }
}
