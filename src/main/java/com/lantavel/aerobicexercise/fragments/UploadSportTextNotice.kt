/*
 * Suspending step that shows SynDataDialog.textNotice for code 1 with the given count and time
 * strings, ignoring the scope.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import kotlinx.coroutines.CoroutineScope

// 上传运动文字提示
internal class UploadSportTextNotice(
    private val num: Int,
    private val startTime: String,
    private val endTime: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        SynDataDialog.textNotice(1, num, startTime, endTime)
    }
}
