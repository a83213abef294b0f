/*
 * Quality compression through utilcode; the Int overload widens the limit to Long and calls the
 * Long one.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import android.graphics.Bitmap

object ImageUtils {

    /**
     * 压缩到 maxByteSize 字节以内
     */
    fun compressByQuality(bitmap: Bitmap, maxByteSize: Int): ByteArray? =
        compressByQuality(bitmap, maxByteSize.toLong())

    fun compressByQuality(bitmap: Bitmap, maxByteSize: Long): ByteArray? =
        com.blankj.utilcode.util.ImageUtils.compressByQuality(bitmap, maxByteSize)
}
