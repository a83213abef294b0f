/*
 * Forwards to utilcode FileUtils for a path's extension and file name, and to create a directory
 * when missing.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import java.io.File

object FileUtils {

    fun getFileExtension(path: String): String = com.blankj.utilcode.util.FileUtils.getFileExtension(path)

    fun getFileName(path: String): String? = com.blankj.utilcode.util.FileUtils.getFileName(path)

    fun createOrExistsDir(file: File): Boolean = com.blankj.utilcode.util.FileUtils.createOrExistsDir(file)
}
