/*
 * Delegates to blankj utilcode EncryptUtils for the MD5 of a string, a byte array or a whole file,
 * as a hex string.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import java.io.File

object EncryptUtils {

    fun encryptMD5ToString(data: String): String =
        com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(data)

    fun encryptMD5ToString(data: ByteArray): String =
        com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(data)

    fun calculateMD5(file: File): String =
        com.blankj.utilcode.util.EncryptUtils.encryptMD5File2String(file)
}
