/*
 * Suspending step that forwards the count and time range to SynDataDialog.textNotice under code 0;
 * the scope is unused.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import kotlinx.coroutines.CoroutineScope

internal class UploadStepTextNotice(
    private val num: Int,
    private val startTime: String,
    private val endTime: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        SynDataDialog.textNotice(0, num, startTime, endTime)
    }
}
