/*
 * Upload progress callback that discards both the progress and total values.
 */
package com.lantavel.aerobicexercise.helper

/**
 * 忽略上传进度的回调
 */
internal object UploadProgressIgnore : (Long, Long) -> Unit {

    override fun invoke(progress: Long, total: Long) {

    }

}
