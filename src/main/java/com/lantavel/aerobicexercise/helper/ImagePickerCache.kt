/*
 * Process-wide memory holding selected image paths and a refresh flag, shared by all readers and
 * writers.
 */
package com.lantavel.aerobicexercise.helper

object ImagePickerCache {
    var selectImagePaths: List<String> = listOf() // 用于存储已经选中的图片路径。

    private var isRefreshData = false

    fun setIsRefreshData(isRefresh: Boolean) {
        isRefreshData = isRefresh
    }

    fun isRefreshData(): Boolean {
        return isRefreshData
    }
}
